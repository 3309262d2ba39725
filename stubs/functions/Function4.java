// Stand-in name for kotlin.jvm.functions.Function4 (lazy item content: scope, index, composer, changed).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
