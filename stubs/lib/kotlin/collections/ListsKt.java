// Stand-in for a renamed alias of kotlin.collections.CollectionsKt.getOrNull.
package kotlin.collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
}
