// Stand-in name for Compose UI's composite-key-hash setter helper.
package s;

public final class c_2 {
    private c_2() {}

    /** Stores the hash and applies the setter to the current node. */
    public static void f(int hash, c0.s_2 composer, int sameHash, N0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }
}
