/*
 * Works as a callback on the project list state, with its result chosen by branch. Branch 0 clears
 * the active filter and returns Unit. Any other branch returns a Boolean telling whether the list
 * has scrolled near its end.
 */
package app.clinic.ui3;

import kotlin.Unit;
import collections.Lists;
import app.navigation.ProjectListState;
import functions.Supplier;
import lazy.VisibleItem;

import java.util.List;

public final class PagingCheckAction implements Supplier {
    public final int branch;
    public final ProjectListState screenState;

    public PagingCheckAction(ProjectListState projectListState, int branch) {
        this.branch = branch;
        this.screenState = projectListState;
    }

    @Override
    public final Object get() {
        switch (this.branch) {
            case 0:
                this.screenState.filter.setValue(null);
                return Unit.INSTANCE;
            default:
                ProjectListState projectListState = this.screenState;
                // With no visible rows, the index counts as 0. For example, with 20 items the
                // check is index >= 15, so a last visible index of 15 gives true and 14 gives
                // false. With 4 items or fewer the bound is below zero, so the result is always
                // true.
                VisibleItem lastVisible = (VisibleItem) Lists.lastOrNull((List) projectListState.listState.layoutInfo().visibleItems);
                // true once the last visible row is within five rows of the end of the list
                return Boolean.valueOf((lastVisible != null ? lastVisible.index : 0) >= projectListState.items().size() - 5);
        }
    }
}
