// Stand-in for a renamed alias of kotlin.collections.MapsKt.mapOf(pair).
package collection;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }
}
