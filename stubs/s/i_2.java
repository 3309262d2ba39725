// Stand-in name for Crossfade's restart blocks (animation internals).
package s;

public final class i_2 implements K3.e_2 {
    private final Object state;
    private final o0.r_2 modifier;
    private final t.z_2 animationSpec;
    private final Object labelOrKey;
    private final k0.d_2 content;
    private final int changed;
    private final boolean transition;

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public i_2(Object targetState, o0.r_2 modifier, t.z_2 animationSpec, String label, k0.d_2 content, int changed, int kind) {
        // The kind argument is dropped, and the restart below calls the app's ClaimComposables
        // with no defaults mask, unlike Compose's own restart block, which passes its mask back.
        this.state = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = label;
        this.content = content;
        this.changed = changed;
        this.transition = false;
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) */
    public i_2(t.l0_2 transition, o0.r_2 modifier, t.z_2 animationSpec, kotlin.jvm.functions.Function1<Object, Object> contentKey,
            k0.d_2 content, int changed) {
        this.state = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.transition = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object ignored) {
        c0.s_2 c = (c0.s_2) composer;
        int flags = c0.b_2.x(changed | 1);
        if (transition) {
            app.patient.edit.ClaimComposables.items((t.l0_2) state, modifier, animationSpec,
                    (kotlin.jvm.functions.Function1<Object, Object>) labelOrKey, content, c, flags);
        } else {
            app.patient.edit.ClaimComposables.crossfadeState((Boolean) state, modifier, animationSpec, (String) labelOrKey, content, c, flags);
        }
        return x3.y_2.a;
    }
}
