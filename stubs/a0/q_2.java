// Stand-in name for a Compose animation holder (library internals).
package a0;

public final class q_2 {
    public final Object value;

    public q_2(Object value) { this.value = value; }
}
