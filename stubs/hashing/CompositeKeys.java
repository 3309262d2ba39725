// Stand-in name for Compose UI's composite-key-hash setter helper (see s.c_2.f).
package hashing;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void initIfNeeded(int hash, androidx.compose.runtime.Composer composer, int sameHash, N0.g setter) {
        keys.KeyHashes.apply(hash, composer, sameHash, setter);
    }
}
