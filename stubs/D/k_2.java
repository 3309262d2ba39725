// Stand-in name for Compose foundation's LazyListScope: item and items record the list's content.
package D;

public interface k_2 {
    /** item(key, contentType, content) */
    void item(Object key, Object content);

    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask) */
    static void n(k_2 scope, Object key, Object content, int mask) { scope.item(key, content); }
}
