// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt: each member delegates to it.
package kotlin.collections;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static <T> T V(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> T a0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    public static <T> List<T> i0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }

    public static <T> List<T> e0(Iterable<? extends T> iterable) { return CollectionsKt.reversed(iterable); }
}
