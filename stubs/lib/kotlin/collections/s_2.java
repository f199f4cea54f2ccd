// Stand-in for an obfuscated name of kotlin.collections.MapsKt.mapOf(vararg pairs).
package kotlin.collections;

import java.util.Map;
import kotlin.Pair;

public final class s_2 {
    private s_2() {}

    @SafeVarargs public static <K, V> Map<K, V> F(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
