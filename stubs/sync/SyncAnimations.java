// Stand-in name for Compose foundation's default magnifier spring.
package sync;

public final class SyncAnimations {
    private SyncAnimations() {}

    public static final animation.SpringSpec SPEC = new animation.SpringSpec();
}
