// Stand-in name for kotlin.collections' plus.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static List plus(Collection list, Object element) { return CollectionsKt.plus(list, element); }
}
