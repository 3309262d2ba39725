// Stand-in name for Compose runtime's SnapshotStateList: hands on to a real one.
package m0;

/**
 * clear and addAll fall back to AbstractList and write one element at a time, where
 * SnapshotStateList makes each a single write.
 */
public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
