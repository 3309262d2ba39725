// Stand-in name for Compose's snapshot read observer (runtime internals).
package runtime;

public class CompositionRecorder {
    public void recordRead(Object value) {}
}
