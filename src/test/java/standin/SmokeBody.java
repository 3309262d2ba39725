package standin;

public final class SmokeBody implements K3.e_2 {
    public final c0.h0_2 count = new c0.h0_2(0);

    static final class Column implements standin.ui.Layout {
        public String layoutKind() { return "column"; }
    }

    @Override
    public Object f(Object p1, Object p2) {
        c0.s_2 composer = (c0.s_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.z()) { composer.Q(); return kotlin.Unit.INSTANCE; }
        int hash = Long.hashCode(composer.T);
        c0.m0_2 locals = composer.l();
        composer.Y();
        if (composer.S) composer.k(N0.i_2.b); else composer.i0();
        c0.b_2.u(N0.i_2.f, composer, new Column());
        c0.b_2.u(N0.i_2.e, composer, locals);
        if (composer.S || !java.util.Objects.equals(composer.K(), hash)) s.c_2.f(hash, composer, hash, N0.i_2.g_2);
        kotlin.jvm.functions.Function0<kotlin.Unit> inc = () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; };
        c0.b_2.u(N0.i_2.d, composer, standin.ui.Modifiers.clickable(o0.o_2.a, inc, null, true));
        composer.V(123);
        Object remembered = composer.K();
        String label;
        if (remembered == c0.n_2.a) { label = "first"; composer.f0(label); } else label = (String) remembered;
        composer.p(false);
        k0.d_2 text = k0.i_2.d(77, (K3.e_2) (c, ch) -> {
            androidx.compose.material3.Material3Kt.Text(label + " " + count.getValue(), null, null, null, null, 0, (androidx.compose.runtime.Composer) c, 0, 0b111110);
            return kotlin.Unit.INSTANCE;
        }, composer);
        text.f(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
