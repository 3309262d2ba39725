// Stand-in name for Material 3's PullToRefreshBox: a box with its pull handle (a0.PullHandle), its content,
// and a progress node while refreshing.
package a0;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> inner = standin.ui.AppScopes.scoped(content, standin.ui.AppScopes.BOX);
        Function2<Object, Object, Object> body = (c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            cc.startReplaceGroup(0x7E1F);
            a0.PullHandleKt.PullHandle(onRefresh, cc, 0);
            if (isRefreshing) standin.ui.Widgets.progress(null, cc, 0);
            cc.endReplaceGroup();
            return inner == null ? kotlin.Unit.INSTANCE : inner.invoke(c, ch);
        };
        standin.ui.Widgets.layout("box", modifier, body, (androidx.compose.runtime.Composer) composer, 0);
    }
}
