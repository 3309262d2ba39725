// Stand-in name for a merged suspend lambda that runs a captured suspend action (library internals):
// kind 19 runs action(scope), the other form runs action(value).
package blocks;

import kotlin.jvm.functions.Function2;

public final class BlockRunner implements Function2<Object, Object, Object> {
    private final Object value;
    private final Object action;
    private final int kind;

    public BlockRunner(Object value, Object action, Object completion) {
        this.value = value;
        this.action = action;
        this.kind = 0;
    }

    public BlockRunner(Object action, Object completion, int kind) {
        this.value = null;
        this.action = action;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object cont) {
        return ((Function2<Object, Object, Object>) action).invoke(kind == 19 ? scope : value, cont);
    }
}
