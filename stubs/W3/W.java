// Stand-in name for kotlinx.coroutines.Job (a = cancel(cause)).
package W3;

public interface W {
    void a(Object cause);

    /** The real job under this name. */
    static W of(kotlinx.coroutines.Job job) { return cause -> job.cancel(null); }
}
