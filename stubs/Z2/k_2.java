// Stand-in name for Firebase's component Dependency (internals): a = the type depended on.
package Z2;

public final class k_2 {
    public final s_2 a;

    private k_2(s_2 type) { this.a = type; }

    /** required(type) */
    public static k_2 a(Class<?> type) { return new k_2(s_2.a(type)); }
}
