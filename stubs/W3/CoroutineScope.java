// Stand-in name for kotlinx.coroutines.CoroutineScope.
package W3;

public interface CoroutineScope extends coroutines.CoroutineScope {}
