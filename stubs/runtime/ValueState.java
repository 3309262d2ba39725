// Stand-in name for Compose's State.
package runtime;

public interface ValueState extends c0.M0_2 {}
