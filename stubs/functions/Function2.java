// Stand-in name for kotlin.jvm.functions.Function2 (composable content: composer, changed).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
