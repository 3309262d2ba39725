// Stand-in name for Crossfade's "state is no longer shown" test (animation internals): a state
// other than the transition's target is dropped.
package B0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final t.l0_2 transition;

    public c_2(int kind, t.l0_2 transition) { this.transition = transition; }

    @Override
    public Boolean invoke(Object state) { return !java.util.Objects.equals(state, transition.d.getValue()); }
}
