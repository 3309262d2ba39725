// Stand-in name for Compose's Modifier.
package modifiers;

public interface UiModifier extends o0.r_2 {}
