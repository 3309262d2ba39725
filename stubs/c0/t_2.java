// Stand-in name for Compose runtime's group-kind markers (internals).
package c0;

public final class t_2 {
    private t_2() {}

    public static final Object e = new Object();
}
