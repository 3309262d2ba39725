// Stand-in name for a key-value record (platform internals).
package storage;

public class Record extends java.util.LinkedHashMap<Object, Object> {}
