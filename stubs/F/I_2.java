// Stand-in name for a list of (group, key) records built while reading a slot table (internals).
package F;

public class I_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void e(Object group, Object key) {
        a.add(new kotlin.Pair<>(group, key));
    }
}
