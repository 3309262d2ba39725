// Stand-in name for Compose runtime's SlotWriter (internals pasted into the app's files): an empty table.
package c0;

public class E0_2 {
    public boolean w = true;
    public int v = -1;
    public int i;
    public int[] b = new int[0];
    public q.j_2 s;

    public int p() { return 0; }
    public int D(int[] groups, int group) { return -1; }
    public int M(int[] groups, int index) { return 0; }
    public int r(int group) { return 0; }
    public Object N(int group) { return null; }
    public Object b(int group) { return null; }
}
