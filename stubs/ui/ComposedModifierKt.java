// Stand-in name for Compose UI's materializeModifier: the plain modifier chain is used as it is.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materialize(Object composer, Object modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return standin.ui.Modifiers.then(o0.o_2.a, modifier);
    }
}
