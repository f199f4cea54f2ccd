// Stand-in for an obfuscated alias of kotlin.jvm.internal.Intrinsics: each member delegates to it.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
