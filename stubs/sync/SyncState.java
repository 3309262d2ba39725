// Stand-in name for Compose foundation's magnifier/selection state (library internals).
package sync;

public interface SyncState {}
