// Stand-in name for Kotlin's MapBuilder (what buildMap fills): an ordered mutable map.
package z3;

public class e_2<K, V> extends java.util.LinkedHashMap<K, V> {}
