// Stand-in name for a Compose text value restored from an Int (library internals).
package j1;

public final class e_2 {
    public final int value;

    public e_2(int value) { this.value = value; }
}
