// Stand-in name for an input-method editor info wrapper (internals).
package S;

public final class a_2 {
    public final m_2 config;

    public a_2(m_2 config) { this.config = config; }
}
