// Stand-in name for Crossfade's per-state content (animation internals): shows the content for its
// state; nothing fades here.
package s;

public final class C_2 implements K3.e_2 {
    private final Object state;
    private final k0.d_2 content;

    public C_2(t.l0_2 transition, t.z_2 animationSpec, Object state, k0.d_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (content != null) content.d(state, composer, 0);
        return x3.y_2.a;
    }
}
