// Stand-in name for a draw block (drawing internals; nothing is drawn here).
package drawing;

public final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object draw;

    public DrawBlock(int kind, Object draw) { this.draw = draw; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) { return ((kotlin.jvm.functions.Function1<Object, Object>) draw).invoke(scope); }
}
