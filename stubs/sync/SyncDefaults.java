// Stand-in name for Compose foundation's default overscroll configuration.
package sync;

public final class SyncDefaults {
    private SyncDefaults() {}

    public static final SyncDefaults INSTANCE = new SyncDefaults();
}
