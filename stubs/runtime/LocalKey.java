// Stand-in name for Compose's ProvidableCompositionLocal (see c0.N0_2).
package runtime;

public class LocalKey extends c0.N0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }
}
