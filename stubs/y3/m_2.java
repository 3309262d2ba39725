// Stand-in name for kotlin.collections.CollectionsKt (list builders).
package y3;

import java.util.List;

/**
 * For an empty array, C gives an array-backed list rather than Kotlin's emptyList().
 */
public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List C(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    /** lastIndex */
    public static int B(List<?> list) { return list.size() - 1; }

    /** throwIndexOverflow */
    public static void E() { throw new ArithmeticException("Index overflow has happened."); }
}
