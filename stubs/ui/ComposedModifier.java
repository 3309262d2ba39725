// Stand-in name for Compose UI's modifier materialization (see o0.a_2).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(Object composer, Object modifier) { return (Modifier) o0.a_2.c(composer, modifier); }
}
