// Stand-in name for the tooling log writer (tooling internals).
package logging;

public final class LogSink {
    private LogSink() {}

    public static void write(LogEntry entry, String text) { entry.text.append(text); }
}
