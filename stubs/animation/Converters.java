// Stand-in name for Compose animation's VectorConverter holders (Float.VectorConverter).
package animation;

public final class Converters {
    private Converters() {}

    public static final ValueConverter FLOAT = new ValueConverter();
}
