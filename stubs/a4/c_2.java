// Stand-in name for kotlinx.coroutines' NULL marker of a state flow.
package a4;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {}
}
