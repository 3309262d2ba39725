// Stand-in name for Compose foundation's WindowInsets values (insets internals).
package app.ui.compose;

public class Insets {}
