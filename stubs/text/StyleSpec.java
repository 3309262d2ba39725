// Stand-in name for Compose UI's TextStyle (not drawn here).
package text;

public class StyleSpec {}
