// Stand-in name for Compose UI's Modifier (see standin.ui.Mod).
package ui;

public interface UiModifier extends o0.r_2 {}
