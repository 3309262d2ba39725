// Stand-in name for Compose UI's modifier materialization (ComposedModifier).
package o0;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory): the factory would build styling only, so the modifier is kept as it is. */
    public static r_2 a(Object modifier, Object factory) { return c(null, modifier); }

    /** materializeModifier(composer, modifier): the plain modifier chain is used as it is. */
    public static r_2 c(Object composer, Object modifier) {
        if (modifier instanceof r_2) return (r_2) modifier;
        return standin.ui.Modifiers.then(androidx.compose.ui.Modifier.Companion, modifier);
    }
}
