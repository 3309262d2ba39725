// Stand-in name for Compose animation's FiniteAnimationSpec (nothing animates here).
package animation;

public class FiniteSpec {}
