// Stand-in name for Compose's default frame-clock context (the main dispatcher).
package scheduling;

public final class Schedulers {
    private Schedulers() {}

    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getMain();
}
