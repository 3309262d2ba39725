// Stand-in name for Material 3's default minimum interactive size.
package app.clinic.ui2;

public final class SizeDefaults {
    private SizeDefaults() {}

    public static final SizeDefaults INSTANCE = new SizeDefaults();
}
