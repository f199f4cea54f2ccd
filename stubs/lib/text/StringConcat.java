// Stand-in for an R8 outlined string concatenation (prefix + value).
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String prefix, Object value) { return prefix + value; }
}
