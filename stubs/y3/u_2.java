// Stand-in name for kotlin.collections.EmptyMap (e = the instance).
package y3;

public final class u_2 {
    private u_2() {}
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
