// Stand-in for R8 outlined string helpers (StringBuilder concatenation, TextUtils.isEmpty,
// kotlin.ResultKt.throwOnFailure) placed under this name.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String prefix, Object value) { return prefix + value; }
    public static StringBuilder newBuilder(String text) { return new StringBuilder(text); }
    public static StringBuilder createBuilder(String text) { return new StringBuilder(text); }
    public static StringBuilder toBuilder(String text) { return new StringBuilder(text); }
    public static StringBuilder builderOf(String first, String second) { return new StringBuilder(first).append(second); }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static void checkValue(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
