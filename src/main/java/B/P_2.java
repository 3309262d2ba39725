package B;

import java.util.List;

import app.clinic.ui3.ListItemContent;

/**
 * List content (LazyListScope builder) R8 merged under one name; kind picks the list. Kind 20 is
 * the result chips of the patient search (PatientDetailContent mode 0): one selectable chip per
 * result (ListItemContent kind 0) bound to the search state.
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
        List<?> results = (List<?>) first;
        ((D.k_2) listScope).o(results.size(), null, null, new ListItemContent(results, second, 0));
        return x3.y_2.a;
    }
}
