// Stand-in name for Compose's ComposerImpl: the one concrete composer the app code receives (see
// runtime.Composer). It wraps the real composer of the moment.
package c0;

public class s_2 extends runtime.UiComposer {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;

    private static s_2 last;

    private s_2(androidx.compose.runtime.Composer inner) { super(inner); }

    /** The composer the app code sees for the real composer c. */
    public static s_2 wrap(androidx.compose.runtime.Composer c) {
        if (c instanceof s_2) return (s_2) c;
        s_2 w = last;
        if (w == null || w.inner != c) last = w = new s_2(c);
        else w.sync();
        return w;
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** end: p(false) closes a group, p(true) a node. */
    public void p(boolean node) { end(node); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startRestartGroup(key); }
    public r0_2 r() { return (r0_2) endRestartGroup(); }
    public void R(int key, int kind, Object objectKey, Object data) { startGroup(key, kind, objectKey, data); }
    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void Q() { skipToGroupEnd(); }
    public boolean z() { return getSkipping(); }
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Object j(Object local) { return standin.ui.Locals.read(this, local); }
    public m0_2 l() { return getCurrentCompositionLocalMap(); }
    public void Y() { startReusableNode(); }
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
}
