// Stand-in name for a pasted Compose foundation gesture state (internals under an app package).
package app.ui;

public interface SyncState {}
