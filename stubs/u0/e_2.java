// Stand-in name for androidx.compose.ui.geometry.Size (packed value holder).
package u0;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }
}
