// Stand-in name for androidx.collection's ScatterMap (internals): a = control bytes, b = keys, c = values.
package q;

public class E_2 {
    /**
     * No method of this stub ever changes these control words, unlike ScatterMap, which marks
     * slots as entries are set, removed or cleared.
     */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** clear */
    public void a() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }

    /** containsKey */
    public boolean b(Object key) {
        for (Object k : b) if (k != null && k.equals(key)) return true;
        return false;
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(key)) { c[i] = value; return; }
            if (b[i] == null && free < 0) free = i;
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        b[free] = key;
        c[free] = value;
    }

    /** get */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) if (b[i] != null && b[i].equals(key)) return c[i];
        return null;
    }
}
