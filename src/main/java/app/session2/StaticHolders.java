package app.session2;

/**
 * Process-wide flags. isReady is true once this install is known to be the current build (an
 * update was installed or dismissed), so fetchConfig does not offer the update again.
 */
public final class StaticHolders {
    public static boolean isReady;

    private StaticHolders() {
    }
}
