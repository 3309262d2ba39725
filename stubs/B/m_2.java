// Stand-in name for a merged Recomposer lambda (internals): the apply observer.
package B;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(int kind, Object owner) {}

    @Override
    public Object invoke(Object changed, Object snapshot) { return kotlin.Unit.INSTANCE; }
}
