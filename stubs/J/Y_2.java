// Stand-in name for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction)
// (there is no keyboard here).
package J;

public final class Y_2 {
    public Y_2(int capitalization, int keyboardType, int imeAction, int mask) {}
}
