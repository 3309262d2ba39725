/*
 * Immutable holder for one page: an int count, a cursor string and an ArrayList of items, all set
 * once in the constructor.
 */
package app.session2;

import java.util.ArrayList;

public final class PagedResult {
    public final int totalCount;
    public final String cursor;
    public final ArrayList items;

    public PagedResult(int totalCount, String cursor, ArrayList items) {
        this.totalCount = totalCount;
        this.cursor = cursor;
        this.items = items;
    }
}
