// Stand-in name for Material 3's primary content-colour default.
package app.clinic.ui2;

public final class PrimaryContent {
    private PrimaryContent() {}

    public static final PrimaryContent INSTANCE = new PrimaryContent();
}
