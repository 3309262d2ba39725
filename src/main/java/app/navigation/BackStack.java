package app.navigation;

import collections.ArraysKt;
import collections.ListsKt;

import snapshots.StateList;

/**
 * Navigation stack kept in a snapshot StateList. The last entry is the top, and the stack starts
 * with exactly one root.
 */
public final class BackStack {
    public final StateList entries;

    public BackStack(ScreenState rootEntry) {
        ScreenState[] roots = {rootEntry};
        StateList queue = new StateList();
        queue.addAll(ArraysKt.asList(roots));
        this.entries = queue;
    }

    public final void pop() {
        StateList queue = this.entries;
        // the root entry is never removed
        if (queue.size() > 1) {
            // Removes the top entry. A stack holding only its root is left unchanged.
            queue.remove(ListsKt.lastIndex(queue));
        }
    }

    /** Opens a screen on top of this stack. */
    public final void push(ScreenState route) {
        this.entries.add(route);
    }

    /** The screen on top of this stack. */
    public final ScreenState top() {
        return (ScreenState) this.entries.get(ListsKt.lastIndex(this.entries));
    }

    /** Drops every entry above the root. */
    public final void popToRoot() {
        while (this.entries.size() > 1) {
            pop();
        }
    }
}
