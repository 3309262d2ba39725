// Stand-in name for Material 3's Typography (text styles are kept and not drawn).
package app.clinic.ui2;

public class AppTypography {
    public app.mapping.AppTextStyle bodyStyle = new app.mapping.AppTextStyle();
}
