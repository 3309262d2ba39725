// Stand-in name for kotlin.collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
