// Stand-in name for a value restored by a rememberSaveable saver (library internals): holds the saved flag.
package app.mapping;

public final class v_2 {
    public final boolean flag;

    public v_2(boolean flag) { this.flag = flag; }
}
