package items;

import java.util.List;

/**
 * A group of list items shown under one row. A group of more than one item offers an action that
 * shows all of them (expanded); otherwise only its first item is shown.
 */
public final class ItemGroup {
    public final List items;
    public final c0.h0_2 expanded = c0.b_2.q(Boolean.FALSE);

    public ItemGroup(List items) {
        this.items = items;
    }
}
