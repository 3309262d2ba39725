package B;

/**
 * List content (LazyListScope builder) R8 merged under one name; kind picks the list. Kind 20 is
 * the patient chips of the claims list (PatientDetailContent mode 0): the "All" chip, then one
 * selectable chip per patient group, as the app's LambdaDispatcher kind 20 builds them.
 */
public final class P_2 implements K3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public P_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object listScope) {
        if (kind != 20) throw new IllegalStateException("no list of kind " + kind);
        return new app.ui.compose.LambdaDispatcher(20, first, second).invoke(listScope);
    }
}
