// Stand-in name for a lazy list's key (or content-type) function over its entries: the mapper's
// value for the entry at the index.
package request;

public final class LazyItemsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> mapper;
    private final java.util.List<?> entries;

    public LazyItemsBlock(int kind, kotlin.jvm.functions.Function1<Object, Object> mapper, java.util.List<?> entries) {
        this.mapper = mapper;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) { return mapper.invoke(entries.get(((Number) index).intValue())); }
}
