// Stand-in name for Compose foundation's text context-menu item label: its text.
package app.ui;

public final class MenuItemContent {
    private MenuItemContent() {}

    public static void render(Object content, long color, Object composer, int changed) {
        standin.ui.Widgets.text(content == null ? null : content.toString(), null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
