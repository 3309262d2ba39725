// Stand-in name for Compose's SaveableStateHolder entry (saveable internals): the keys it saves.
package holder;

public class StateHolder {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
    public final Object registry;
    public final java.util.Map<?, ?> restored;
    public final Object entry;

    public StateHolder(Object registry, java.util.Map<?, ?> restored, Object entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
