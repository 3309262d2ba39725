// Stand-in name for Compose's State.
package runtime;

public interface SnapshotState extends c0.M0_2 {
    void setValue(Object value);
}
