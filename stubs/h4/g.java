// Stand-in name for kotlinx.serialization.descriptors.StructureKind (e = CLASS, h = OBJECT).
package h4;

/**
 * Only CLASS and OBJECT; StructureKind also has LIST, MAP.
 */
public final class g {
    public static final g e = new g(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final g h = new g(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    private g(kotlinx.serialization.descriptors.SerialKind real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
