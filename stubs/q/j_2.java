// Stand-in name for androidx.collection's MutableIntObjectMap (internals).
package q;

public class j_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) { return map.get(key); }
}
