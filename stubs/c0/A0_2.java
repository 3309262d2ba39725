// Stand-in name for Compose runtime's SlotReader (internals pasted into the app's files): an empty table.
package c0;

public class A0_2 {
    /** The slot table read. */
    public static final class Table {
        /** The anchor or key of a group. */
        public Object g(int group) { return null; }
    }

    public final Table a = new Table();
    /** Group records, five ints each. */
    public int[] b = new int[0];

    public boolean j(int group) { return false; }
    public int i(int group) { return 0; }
    public Object p(int[] groups, int group) { return null; }
    public Object h(int group, int index) { return null; }
    public boolean d(int group) { return false; }
    /** parent */
    public int q(int group) { return -1; }
    /** anchor */
    public Object a(int group) { return null; }
}
