// Stand-in for the receiver scopes Compose hands to layout, button, dialog and list content (RowScope,
// ColumnScope, BoxScope, LazyItemScope, LazyListScope): one object a kind, under every name the app casts it to.
package standin.ui;

public final class AppScopes {
    private AppScopes() {}

    public static final class Row implements B.c0_2, layout.RowScope, app.ui.compose.ButtonScope, app.ui.compose.LoadPageTask, androidx.compose.foundation.layout.RowScope {}

    public static final class Column implements B.v_2, androidx.compose.foundation.layout.ColumnScope, layouts.ColumnScopeMenu {}

    public static final class Box implements androidx.compose.foundation.layout.a_2, androidx.compose.foundation.layout.BoxScope {}

    public static final class Item implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope {}

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();
    public static final Item ITEM = new Item();

    /** A Java content function (composer, changed) that runs scoped content (scope, composer, changed) with scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Object, Object, Object> scoped(Object content, Object scope) {
        if (content == null) return null;
        if (takesNoScope(content)) return (composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return (composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    /**
     * Runs item content (scope, index, composer, changed). Called from Kotlin, where a cast of an object
     * that is several function types at once (a composable lambda) to Function4 fails its arity check.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeIndexed(Object content, Object scope, int index, Object composer) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
    }

    /** Whether content (or the block of a composable lambda) is plain content (composer, changed), taking no scope. */
    public static boolean takesNoScope(Object content) {
        Object block = content;
        while (block instanceof k0.d_2) block = ((k0.d_2) block).block;
        return block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3);
    }

    /** One Java content function (composer, changed) that runs the given slots (each (composer, changed) or null) in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Object, Object, Object> slots(Object... slots) {
        return (composer, changed) -> {
            for (Object slot : slots) if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value of a Compose default-argument parameter: the default when its bit is set in mask. */
    public static boolean flag(Object value, int mask, int bit, boolean fallback) {
        return (mask & (1 << bit)) != 0 || value == null ? fallback : (Boolean) value;
    }
}
