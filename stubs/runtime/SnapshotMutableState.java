// Stand-in name for Compose's MutableState.
package runtime;

public interface SnapshotMutableState extends MutableState {}
