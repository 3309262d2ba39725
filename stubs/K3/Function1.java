// Stand-in name for kotlin.jvm.functions.Function1.
package K3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
