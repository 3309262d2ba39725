// Stand-in name for Compose UI's ContentType holding its autofill hints (library internals).
package p0;

public final class e_2 implements m_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) { this.b = hints; }
}
