// Stand-in name for kotlin.jvm.functions.Function3.
package K3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
