// Stand-in name for a tracker of active interactions (interaction internals).
package interaction;

public class InteractionTracker {
    /** The interactions seen. */
    public final Registry registry = new Registry();
    /** Whether any interaction is active. */
    public final c0.h0_2 active = new c0.h0_2(Boolean.FALSE);

    public static final class Registry {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void register(Object entry) { entries.add(entry); }
    }
}
