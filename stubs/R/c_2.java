// Stand-in name for a Compose UI feature flag (internals): a = off.
package R;

public final class c_2 {
    public static boolean a = false;

    private c_2() {}
}
