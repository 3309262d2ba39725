// Stand-in name for Compose UI's composite-key-hash setter helper.
package s;

public final class c_2 {
    private c_2() {}

    /** Stores the hash and applies the setter to the current node. */
    public static void f(int hash, c0.s_2 composer, int sameHash, N0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    /** One data-class hashCode step: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** Hands a measure pass's saved value back (CaseMapper internals); nothing is laid out here. */
    public static void h(Object measure, int saved) {}

    /** hash step for a long field: (hash + hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
