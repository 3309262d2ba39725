// Stand-in name for the Kotlin compiler's outlined data-class hash steps.
package support;

public final class PrimitiveHelpers {
    private PrimitiveHelpers() {}
    /** (acc + Boolean.hashCode(value)) * mul */
    public static int hashBoolean(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
    /** (acc + Integer.hashCode(value)) * mul */
    public static int hashInt(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }
}
