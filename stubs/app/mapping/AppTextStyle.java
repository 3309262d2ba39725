// Stand-in name for Compose UI's TextStyle (not drawn here).
package app.mapping;

public class AppTextStyle {}
