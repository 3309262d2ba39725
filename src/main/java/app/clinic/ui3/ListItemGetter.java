/*
 * Converts a boxed index to an int and reads that element of the held List, then returns null
 * whatever the element is.
 */
package app.clinic.ui3;

import functions.Function1;

import java.util.List;

public final class ListItemGetter implements Function1 {
    public final int branch;
    public final List items;

    public ListItemGetter(int branch, List list) {
        this.branch = branch;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The switch has only a default arm, so every branch value takes the same path.
        switch (this.branch) {

            default:
                int intValue = ((Number) index).intValue();
                // An index outside zero to size minus one makes get throw instead of returning
                // null.
                this.items.get(intValue);
                return null;
        }
    }
}
