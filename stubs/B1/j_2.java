// Stand-in name for the data transport's Transport (internals): there is no network here, so events are dropped.
package B1;

public final class j_2 {
    public j_2(Object name, Object encoding, Object transformer, Object transportInternal) {}

    /** send(event) */
    public void z(Object event) {}

    /** The clip of a graphics layer held under this name (CaseMapper internals); nothing is drawn here. */
    public Clip h() { return new Clip(); }

    public static final class Clip {
        /** clipRect(left, top, right, bottom, op) */
        public void f(float left, float top, float right, float bottom, int op) {}
    }
}
