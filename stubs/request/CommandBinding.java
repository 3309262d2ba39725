// Stand-in name for a layout block of Compose foundation's min-lines modifier (not measured here).
package request;

public final class CommandBinding implements functions.Function3 {
    public CommandBinding(int kind, Object cache) {}

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) { return null; }
}
