// Stand-in name for Compose UI's FontStyle (1 = Italic).
package c1;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
