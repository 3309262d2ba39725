// Stand-in name for androidx.collection's MutableObjectList (internals): b is its size.
package q;

public class A_2 {
    private final java.util.ArrayList<Object> items;
    public int b;

    public A_2(int capacity) { items = new java.util.ArrayList<>(Math.max(capacity, 0)); }

    /** add, or addAll for a collection */
    public void b(Object item) {
        if (item instanceof java.util.Collection) items.addAll((java.util.Collection<?>) item);
        else items.add(item);
        b = items.size();
    }

    /** isNotEmpty */
    public boolean h() { return !items.isEmpty(); }

    /** removeAt */
    public Object j(int index) {
        Object item = items.remove(index);
        b = items.size();
        return item;
    }
}
