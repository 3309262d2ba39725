// Stand-in name for Compose's State.
package runtime;

public interface State extends c0.M0_2 {}
