// Stand-in name for kotlin.jvm.functions.Function0.
package K3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
