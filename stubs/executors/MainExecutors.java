// Stand-in name for androidx.core's ContextCompat.getMainExecutor.
package executors;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {}

    public static Executor of(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
