// Stand-in name for kotlin.enums.EnumEntries: the immutable list of an enum's constants.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntries extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<?> real;

    public <E extends Enum<E>> EnumEntries(E[] values) { this.real = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
