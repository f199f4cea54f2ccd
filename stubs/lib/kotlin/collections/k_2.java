// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt: collectionSizeOrDefault.
package kotlin.collections;

public final class k_2 {
    private k_2() {}

    public static int O(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
