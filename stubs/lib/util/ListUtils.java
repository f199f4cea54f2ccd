// Stand-in for a renamed alias of kotlin.collections.CollectionsKt.toMutableList (a copy of a list).
package util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> copyOf(Collection<? extends T> list) { return CollectionsKt.toMutableList(list); }
}
