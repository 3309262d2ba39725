// Stand-in name for Material 3's Typography default (text styles are not drawn).
package app.clinic.ui2;

public final class TypeSet extends Y.M3_2 {
    public TypeSet() {}
}
