// Stand-in name for Compose animation's AnimationSpec.
package animation;

public interface AnimationSpec {}
