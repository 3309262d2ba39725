// Stand-in name for Firebase's Qualified type key (internals).
package Z2;

public final class s_2 {
    public final Class<?> type;

    private s_2(Class<?> type) { this.type = type; }

    /** unqualified(type) */
    public static s_2 a(Class<?> type) { return new s_2(type); }

    @Override
    public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).type == type; }

    @Override
    public int hashCode() { return type.hashCode(); }
}
