// Stand-in name for Compose UI's modifier materialization (see o0.a_2).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static UiModifier materialize(Object composer, Object modifier) { return (UiModifier) o0.a_2.c(composer, modifier); }
}
