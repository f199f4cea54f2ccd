// Stand-in for an obfuscated alias of kotlin.jvm.internal.Intrinsics: each member delegates to it.
package j9;

public final class a_2 {
    private a_2() {}

    public static void i(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean b(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void h(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void D(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
