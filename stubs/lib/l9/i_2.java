// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt.filterNotNull.
package l9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {}

    public static <T> List<T> e(Iterable<? extends T> list) { return CollectionsKt.filterNotNull(list); }
}
