// Stand-in name for Compose foundation's LazyListScope (see D.k_2).
package lazy;

public interface LazyItems extends D.k_2 {
    /** item$default(scope, key, content, mask) */
    static void item(LazyItems scope, Object key, Object content, int mask) { scope.item(key, content); }
}
