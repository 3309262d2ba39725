// Stand-in name for Compose UI's Alignment.Companion.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final o0.i_2 CenterVertically = o0.c_2.o;
    public static final o0.j_2 Center = o0.c_2.i;
    public static final o0.h_2 START = o0.c_2.q;
    public static final o0.h_2 DEFAULT_HORIZONTAL = o0.c_2.q;
}
