// Stand-in name for kotlinx.coroutines.CoroutineScope (j = coroutineContext).
package W3;

public interface u_2 extends CoroutineScope, coroutines.TaskScope {
    default kotlin.coroutines.CoroutineContext j() { return getCoroutineContext(); }
}
