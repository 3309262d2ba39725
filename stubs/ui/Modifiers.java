// Stand-in name for Compose UI's Modifier.Companion (the empty modifier).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static final Modifier Default = o0.o_2.a;

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(Object composer, Object modifier) { return ComposedModifierKt.materialize(composer, modifier); }
}
