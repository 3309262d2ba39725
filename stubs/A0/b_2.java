// Stand-in name for Compose UI's Painter (images are not drawn).
package A0;

public abstract class b_2 {}
