/*
 * Restart block that re-invokes MainScreens.showScaffold with the title, slot lambdas, content and
 * both flag words captured when the scope ended.
 */
package app.navigation;

import composable.ComposableLambda;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.Effects;

public final class ScaffoldSlot implements Function2 {
    public final String title;
    public final Function2 topContent;
    public final Function2 bottomContent;
    public final ComposableLambda content;
    public final int flags;
    public final int moreFlags;

    public ScaffoldSlot(String title, Function2 topContent, Function2 bottomContent, ComposableLambda content, int flags, int moreFlags) {
        this.title = title;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored flags before Effects.updateChangedFlags. moreFlags goes
        // back unchanged as the defaults mask, so showScaffold again decides which slots take
        // their defaults.
        int updatedFlags = Effects.updateChangedFlags(this.flags | 1);
        MainScreens.showScaffold(this.title, this.topContent, this.bottomContent, this.content, (Composer) composer, updatedFlags, this.moreFlags);
        return Unit.INSTANCE;
    }
}
