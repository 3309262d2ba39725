// Stand-in name for kotlinx.coroutines.Dispatchers.IO (a).
package b4;

public final class n_2 {
    private n_2() {}
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
