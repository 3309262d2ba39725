// Stand-in name for the Kotlin compiler's outlined data-class hash steps.
package hashing;

public final class Hashing {
    private Hashing() {}
    /** (acc + Integer.hashCode(value)) * mul */
    public static int mixInt(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }
    /** (acc + Boolean.hashCode(value)) * mul */
    public static int mixBoolean(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
}
