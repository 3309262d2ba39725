// Stand-in name for a Firebase component factory that returns a fixed value (internals).
package Z2;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) { this.kind = kind; this.value = value; }

    /** dispose() of an observer registration held under this name (Recomposer internals). */
    public void f() {}
}
