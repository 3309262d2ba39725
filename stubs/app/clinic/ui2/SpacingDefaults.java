// Stand-in name for Material 3's default spacing.
package app.clinic.ui2;

public final class SpacingDefaults {
    private SpacingDefaults() {}

    public static final SpacingDefaults INSTANCE = new SpacingDefaults();
}
