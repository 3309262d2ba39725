// Stand-in name for an iterator over kotlin.enums.EnumEntries (R8-merged iterator, kind ignored).
package internal;

import java.util.Iterator;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public EntriesIterator(int kind, Iterable<?> entries) { this.inner = entries.iterator(); }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
}
