// Stand-in name for Compose foundation's onPress callback of detectTapGestures (library role under an app package).
package chat;

public interface PressHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
