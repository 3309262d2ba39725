// Stand-in name for Compose UI's Modifier.Companion (the empty modifier).
package ui;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final Modifier INSTANCE = o0.o_2.a;
    public static final Modifier EMPTY = o0.o_2.a;
}
