// Stand-in name for Material3's Scaffold: a column with the top bar, the content (given the
// content padding when it takes one) and the bottom bar. Colours, insets and the FAB position are
// dropped.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** The content padding handed to the content (the renderer keeps no sizes). */
    static final B.S_2 PADDING = standin.ui.Padding.NONE;

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Composer composer, int changed, int defaults) {
        K3.e_2 body = (c, ch) -> {
            Composer inner = (Composer) c;
            slot(0x5c0, topBar, inner);
            inner.startReplaceGroup(0x5c1);
            standin.ui.Widgets.layout("box", null, (K3.e_2) (c2, ch2) -> {
                slot(0x5c2, content, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner, 0);
            inner.endReplaceGroup();
            slot(0x5c3, bottomBar, inner);
            slot(0x5c4, fab, inner);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Widgets.layout("column", modifier, body, composer, 0);
    }

    /** Runs a slot: (padding, composer, changed) when it takes the padding, else (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void slot(int key, Object slot, Composer composer) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            Object block = slot instanceof k0.d_2 ? ((k0.d_2) slot).block : slot;
            if (block instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) slot).invoke(PADDING, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
