// Stand-in name for kotlin.jvm.functions.Function2 (composable content: composer, changed).
package app.session;

public interface Function2Adapter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
