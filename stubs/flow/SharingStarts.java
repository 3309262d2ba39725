// Stand-in name for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily strategies.
package flow;

public final class SharingStarts {
    public static final SharingStarted Eagerly = new SharingStarted() {};
    public static final SharingStarted Lazily = new SharingStarted() {};

    private SharingStarts() {}
}
