package Y;

/** The click of a search field's clear button: hands onChange the empty text. */
public final class N0_2 implements K3.a_2 {
    private final Object onChange;

    public N0_2(Object onChange, int kind) { this.onChange = onChange; }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() { return ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(""); }
}
