// Stand-in name for Compose UI's Modifier.Companion, the empty modifier.
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final o0.o_2 instance = o0.o_2.a;
}
