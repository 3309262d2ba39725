// Stand-in name for the Kotlin compiler's outlined data-class hash step.
package hash;

public final class Hashes {
    private Hashes() {}
    /** (acc + Boolean.hashCode(value)) * mul */
    public static int hashWith(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
}
