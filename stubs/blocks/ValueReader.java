// Stand-in name for a merged snapshotFlow reader lambda (library internals): reads a value of its capture.
package blocks;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object capture;

    public ValueReader(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() { return capture instanceof c0.M0_2 ? ((c0.M0_2) capture).getValue() : capture; }
}
