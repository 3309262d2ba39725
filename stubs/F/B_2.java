// Stand-in name for Compose foundation's LazyLayoutItemProvider: a() = itemCount, b(i) = key, d(key) = index.
package F;

public interface B_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
