// Stand-in name for Compose UI's Modifier.composed(factory): the factory's modifier is not
// materialized here (it only tracks sizes and offsets), so the modifier is returned as it is.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier composed(Modifier modifier, Object factory) { return modifier; }
}
