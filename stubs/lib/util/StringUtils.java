// Stand-in for R8 outlined helpers: sb.append(x).append(c).toString() (data-class toString),
// TextUtils.isEmpty and Preconditions.checkNotNull.
package util;

public final class StringUtils {
    private StringUtils() {}

    public static String finishWithObject(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
    public static String finishWithInt(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static Object checkValue(Object value) { return com.google.android.gms.common.internal.Preconditions.checkNotNull(value); }
}
