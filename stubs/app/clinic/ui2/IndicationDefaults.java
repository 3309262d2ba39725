// Stand-in name for Material 3's default ripple indication.
package app.clinic.ui2;

public final class IndicationDefaults {
    private IndicationDefaults() {}

    public static final IndicationDefaults INSTANCE = new IndicationDefaults();
}
