// Stand-in name for Compose's State.
package runtime;

public interface SnapshotValue extends c0.M0_2 {}
