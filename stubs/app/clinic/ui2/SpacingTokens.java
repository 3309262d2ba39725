// Stand-in name for Material 3's default spacing token (dp).
package app.clinic.ui2;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final float DEFAULT = 8f;
}
