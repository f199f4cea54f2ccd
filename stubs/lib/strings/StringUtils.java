// Stand-in for R8 outlined string helpers (prefix + value, new StringBuilder(text)).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String prefix, Object value) { return prefix + value; }
    public static String plus(String prefix, Object value) { return prefix + value; }
    public static StringBuilder newBuilder(String text) { return new StringBuilder(text); }
}
