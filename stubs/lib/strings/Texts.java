// Stand-in for an R8 outlined string concatenation (prefix + value).
package strings;

public final class Texts {
    private Texts() {}

    public static String concat(String prefix, Object value) { return prefix + value; }
}
