// Stand-in name for the data transport's factory implementation (internals): a = supported encodings.
package o2;

public class o_2 implements l2.e_2 {
    public final java.util.Set<l2.c_2> a = new java.util.HashSet<>();
    public Object b;
    public Object c;
}
