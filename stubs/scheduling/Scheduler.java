// Stand-in name for kotlinx.coroutines' CoroutineDispatcher.
package scheduling;

public interface Scheduler {}
