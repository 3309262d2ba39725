// Stand-in name for kotlin.jvm.functions.Function2 (also a suspend lambda: value, continuation).
package functions;

public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
