// Stand-in name for the theme's text styles (not drawn here).
package material;

public class TextStyles {
    public text.StyleSpec body = new text.StyleSpec();
    public text.StyleSpec caption = new text.StyleSpec();
}
