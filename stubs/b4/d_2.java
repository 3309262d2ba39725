// Stand-in name for kotlinx.coroutines.CoroutineScope (a scope built from a context).
package b4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
