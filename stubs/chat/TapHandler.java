// Stand-in name for Compose foundation's tap callback of detectTapGestures (library role under an app package).
package chat;

public interface TapHandler extends kotlin.jvm.functions.Function1<Object, Object> {}
