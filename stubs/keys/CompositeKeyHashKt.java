// Stand-in name for Compose UI's composite-key-hash setter helper (see s.c_2.f).
package keys;

public final class CompositeKeyHashKt {
    private CompositeKeyHashKt() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, N0.g setter) {
        KeyHashes.apply(hash, composer, sameHash, setter);
    }
}
