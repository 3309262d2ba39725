// Stand-in name for kotlinx.collections.immutable's EndOfChain marker (a = the instance).
package j0;

public final class b_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() { return "EndOfChain"; }
    };

    private b_2() {}
}
