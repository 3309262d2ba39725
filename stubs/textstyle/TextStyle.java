// Stand-in name for Compose UI's TextStyle (not drawn here).
package textstyle;

public class TextStyle {}
