// Stand-in name for a Compose UI node setter: (node, value) -> Unit.
package N0;

public interface g extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
