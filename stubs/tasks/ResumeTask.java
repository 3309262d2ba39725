// Stand-in name for the task a HandlerDispatcher posts to resume a coroutine (internals).
package tasks;

public class ResumeTask implements Runnable {
    private final Runnable block;

    public ResumeTask(Runnable block) { this.block = block; }

    @Override
    public void run() { block.run(); }
}
