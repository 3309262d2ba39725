// Stand-in name for Compose's ComposableLambda: the type of a remembered composable lambda
// (k0.d_2 is the one implementation).
package composable;

public interface ComposableLambda extends K3.e_2, K3.f_2 {}
