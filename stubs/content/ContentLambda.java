// Stand-in name for Compose's ComposableLambda as a theme's content (k0.d_2 is the one implementation).
package content;

public interface ContentLambda extends K3.e_2 {}
