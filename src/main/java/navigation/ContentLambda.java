package navigation;

import B1.ChatContext;

import androidx.compose.runtime.Composer;

import app.navigation.Tab;
import app.session2.TalnomexApi;
import app.ui.clinic.ScreenContentLambda;

import java.util.List;

import standin.ui.Widgets;

/**
 * The items of the bottom bar (the content of its NavigationBar): one item per allowed tab, with
 * the tab's icon (and unread badge) and label. Tapping a tab selects it, showing its stack as it
 * was left.
 */
public final class ContentLambda implements K3.f_2 {
    public final List<?> tabs;
    public final ChatContext navigator;
    public final TalnomexApi api;

    public ContentLambda(List<?> tabs, ChatContext navigator, TalnomexApi api, int kind) {
        this.tabs = tabs;
        this.navigator = navigator;
        this.api = api;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object selected = this.navigator.selectedTab.getValue();
        for (Object item : this.tabs) {
            Tab tab = (Tab) item;
            composer.startMovableGroup(-1087406418, tab);
            Widgets.tab(tab == selected, (K3.a_2) () -> {
                this.navigator.select(tab);
                return kotlin.Unit.INSTANCE;
            }, true, null, (K3.e_2) (c, ch) -> {
                new ScreenContentLambda(16, tab, this.api).f(c, 0);
                Widgets.text(tab.label, null, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
