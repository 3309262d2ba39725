// Stand-in name for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface TaskScope extends CoroutineScope {}
