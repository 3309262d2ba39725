// Stand-in name for Material 3's secondary content-colour default.
package app.clinic.ui2;

public final class SecondaryContent {
    private SecondaryContent() {}

    public static final SecondaryContent INSTANCE = new SecondaryContent();
}
