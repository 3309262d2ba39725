package B;

import java.util.List;

import app.clinic.ui3.ListItemContent2;
import app.navigation.BackStack;
import app.session2.TalnomexApi;

/**
 * List content (LazyListScope builder) under the K3.c_2 name the Java screens cast it to. Kind 2 is
 * the colleague list of the new-message screen: one row per staff member (ListItemContent2 kind 0)
 * with the pending-member and error states the rows' taps write. Other kinds are the bodies of
 * app.ui.compose.LazyListContent with the same captures (kind 1: the claim edit form).
 */
public final class q_2 implements K3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        if (kind == 2) {
            List members = (List) first;
            ((D.k_2) listScope).o(members.size(), null, null, new ListItemContent2(new java.util.ArrayList(members), (W3.u_2) second,
                    (TalnomexApi) third, (BackStack) fourth, (c0.Z_2) fifth, (c0.Z_2) sixth));
        } else {
            new app.ui.compose.LazyListContent(first, second, third, fourth, fifth, sixth, kind).invoke(listScope);
        }
        return x3.y_2.a;
    }
}
