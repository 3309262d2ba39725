// Stand-in name for Material 3's minimum interactive size token (dp).
package app.clinic.ui2;

public final class SizeTokens {
    private SizeTokens() {}

    public static final float DEFAULT = 48f;
}
