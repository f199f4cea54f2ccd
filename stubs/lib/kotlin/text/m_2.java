// Stand-in for an obfuscated name of kotlin.text.StringsKt: each member delegates to it.
package kotlin.text;

public final class m_2 {
    private m_2() {}

    public static boolean J(CharSequence text) { return StringsKt.isBlank(text); }

    public static String M(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String N(String text) { return StringsKt.trim((CharSequence) text).toString(); }

    public static boolean O(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
