// Stand-in name for the Kotlin compiler's outlined data-class hash step.
package primitives;

public final class PrimitiveHelpers {
    private PrimitiveHelpers() {}
    /** (acc + Boolean.hashCode(value)) * mul */
    public static int hashStep(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
}
