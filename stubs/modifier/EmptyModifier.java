// Stand-in name for Compose UI's Modifier.Companion (the empty modifier).
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final Modifier INSTANCE = new standin.ui.Mod();
}
