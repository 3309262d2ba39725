// Stand-in name for Compose UI's TextRange (a = packed start and end).
package app.mapping;

public final class M_2 {
    public final long a;

    public M_2(long packed) { this.a = packed; }
}
