// Stand-in name for a pasted Compose foundation pointer handler (internals, not app.messaging.SyncTask):
// constructed with the pointer scope and the sync state, it does nothing.
package request;

public final class SyncTask {
    public SyncTask(Object pointerScope, Object syncState) {}
}
