// Stand-in name for an offset supplier of Compose foundation's magnifier (library internals):
// gives the last known size.
package app.clinic.ui;

public final class StateLambda implements functions.Supplier {
    private final c0.M0_2 size;

    public StateLambda(int kind, Object state, c0.M0_2 size) { this.size = size; }

    @Override
    public Object get() { return size.getValue(); }
}
