// Stand-in for an obfuscated alias of kotlin.jvm.internal.Intrinsics: each member delegates to it.
package util;

public final class Checks {
    private Checks() {}

    public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void requireParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
