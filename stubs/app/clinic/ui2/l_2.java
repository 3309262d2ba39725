// Stand-in name for Material 3's AlertDialog content (the same dialog as Y.I2_2.a).
package app.clinic.ui2;

public final class l_2 {
    private l_2() {}

    public static void c(Object onDismiss, Object confirm, Object modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            c0.s_2 composer, int changed, int defaults) {
        Y.I2_2.a(onDismiss, confirm, modifier, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                elevation, properties, composer, changed, defaults);
    }
}
