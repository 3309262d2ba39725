// Stand-in name for a size callback of Compose foundation (sizes are not measured here).
package sync;

public final class SizeUpdater implements functions.Function1 {
    public SizeUpdater(Object density, Object sizeState, int kind) {}

    @Override
    public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
