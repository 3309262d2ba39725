// Stand-in name for Material 3's Typography (text styles are kept and not drawn).
package material;

public class Typography {
    public textstyle.TextStyle smallTitle = new textstyle.TextStyle();
}
