// Stand-in name for Compose UI's Modifier (see standin.ui.Mod).
package ui;

public interface Modifier extends o0.r_2 {}
