// Stand-in name for kotlin.collections.AbstractCollection (internals).
package y3;

public abstract class f_2 extends java.util.AbstractCollection<Object> {}
