// Stand-in name for Compose foundation's text context-menu icon drawing (icons are not drawn).
package app.ui;

public final class MenuIcons {
    public static final MenuIcons INSTANCE = new MenuIcons();

    public void drawDrawable(Object drawable, Object composer, int changed) {}

    public void drawIcon(Object icon, Object composer, int changed) {}
}
