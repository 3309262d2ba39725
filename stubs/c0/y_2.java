// Stand-in name for Compose runtime's ControlledComposition (t = invalidateAll).
package c0;

public interface y_2 {
    void t();
}
