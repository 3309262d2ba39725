// Stand-in name for Compose's StaticProvidableCompositionLocal: holds a real static local.
package runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory); }
}
