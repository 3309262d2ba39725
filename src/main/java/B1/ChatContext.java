package B1;

import app.navigation.BackStack;
import app.navigation.Tab;

import java.util.LinkedHashMap;

/**
 * The signed-in user's tab navigator: the selected tab and one back stack per tab. The
 * application keeps it per user id, so switching tabs, or leaving and coming back to the signed-in
 * shell, keeps each tab where it was.
 */
public final class ChatContext {
    public final String userId;
    /** The selected Tab, a snapshot state so the shell recomposes when it changes. */
    public final c0.h0_2 selectedTab;
    /** Each tab's back stack, in tab order; every stack starts with the tab's root route. */
    public final LinkedHashMap<Tab, BackStack> stacks = new LinkedHashMap<>();

    public ChatContext(String userId) {
        this.userId = userId;
        for (Tab tab : Tab.values()) {
            stacks.put(tab, new BackStack(tab.root()));
        }
        this.selectedTab = new c0.h0_2(Tab.values()[0]);
    }

    /** Opens a tab, where its stack was left. */
    public final void select(Tab tab) {
        selectedTab.setValue(tab);
    }
}
