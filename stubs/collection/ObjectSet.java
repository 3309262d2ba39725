// Stand-in name for androidx.collection's MutableScatterSet: a plain hash set.
package collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {}
