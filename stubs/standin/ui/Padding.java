// Stand-in for Compose foundation's PaddingValues: padding is not drawn, so one object serves every
// name a scaffold or list hands its content (B.S_2, B.U_2, layouts.PaddingValues, …).
package standin.ui;

public final class Padding implements B.S_2, B.U_2, layouts.PaddingValues, app.ui.compose.PaddingValues {
    public static final Padding NONE = new Padding();

    private Padding() {}
}
