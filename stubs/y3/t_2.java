// Stand-in name for kotlin.collections.EmptyList (e = the instance).
package y3;

public final class t_2 {
    private t_2() {}
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
