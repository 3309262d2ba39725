// Stand-in name for an inspector log entry (tooling internals).
package logging;

public class LogEntry {
    public final StringBuilder text = new StringBuilder();
}
