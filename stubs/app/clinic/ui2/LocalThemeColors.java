// Stand-in name for Material 3's lightColorScheme / LocalColorScheme as the app's theme uses them.
package app.clinic.ui2;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> new ThemeColors());
    public static final androidx.compose.runtime.CompositionLocal<Object> local = LOCAL.getReal();

    /** lightColorScheme(primary, …, defaults mask): the given colours, the rest unset. */
    public static ThemeColors lightScheme(long... args) { return new ThemeColors(args); }

    public static ThemeColors colorScheme(long... args) { return new ThemeColors(args); }
}
