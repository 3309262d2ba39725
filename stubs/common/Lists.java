// Stand-in name for kotlin.collections' listOf(element).
package common;

public final class Lists {
    private Lists() {}

    public static java.util.List<Object> single(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
