// Stand-in name for Compose UI's Alignment.Companion (alignment is not drawn here; see o0.c_2).
package ui;

public final class Alignment {
    private Alignment() {}

    public static final Object topStart = o0.c_2.e;
    public static final Object start = o0.c_2.q;
}
