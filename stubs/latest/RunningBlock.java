// Stand-in name for the job and value of the latest running block (library internals).
package latest;

public final class RunningBlock {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public RunningBlock(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
