/*
 * Converts a boxed index to an int and reads that element of the held ArrayList, then returns null
 * whatever the element is.
 */
package app.clinic.ui3;

import functions.Function1;

import java.util.ArrayList;

public final class ArrayListItemGetter implements Function1 {
    public final int branch;
    public final ArrayList items;

    public ArrayListItemGetter(int branch, ArrayList arrayList) {
        this.branch = branch;
        this.items = arrayList;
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
