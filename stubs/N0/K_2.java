// Stand-in name for Compose UI's layout-node measure scope (library internals): e.f = the measured node,
// a() = re-measure. Nothing is laid out here.
package N0;

public final class K_2 {
    public final Owner e = new Owner();

    public void a() {}

    public static final class Owner {
        public final Measured f = new Measured();
    }

    public static final class Measured {
        public Object f;

        public int p() { return 0; }

        public Snapshot h() { return new Snapshot(); }
    }

    public static final class Snapshot {
        public void j() {}
    }
}
