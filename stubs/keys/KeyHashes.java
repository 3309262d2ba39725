// Stand-in name for Compose UI's composite-key-hash setter helper (see s.c_2.f).
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, N0.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }
}
