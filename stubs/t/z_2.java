// Stand-in name for Compose animation's FiniteAnimationSpec (nothing is animated here).
package t;

public interface z_2 {}
