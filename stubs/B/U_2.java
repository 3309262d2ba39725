// Stand-in name for Compose foundation's PaddingValues (a list's content padding); see standin.ui.Padding.
package B;

public interface U_2 {}
