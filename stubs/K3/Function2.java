// Stand-in name for kotlin.jvm.functions.Function2.
package K3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
