// Stand-in name for Compose UI's LayoutDirection.
package units;

public enum LayoutDir { Ltr, Rtl }
