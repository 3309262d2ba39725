// Stand-in name for androidx.datastore's Preferences.Key (its name in a).
package N1;

public final class d_2 {
    public final String a;

    public d_2(String name) { this.a = name; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
