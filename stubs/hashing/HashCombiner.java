// Stand-in name for the Kotlin compiler's outlined data-class hash step.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}
    /** (acc + Boolean.hashCode(value)) * mul */
    public static int combine(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
}
