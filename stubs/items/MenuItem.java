// Stand-in name for Compose foundation's text context-menu item (its label content).
package items;

public class MenuItem {
    public Object content;
}
