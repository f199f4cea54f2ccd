// Stand-in for an obfuscated name of kotlin.text.StringsKt: each member delegates to it.
package kotlin.text;

import java.util.List;

public final class o_2 {
    private o_2() {}

    public static boolean R(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static List<String> g0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** indexOf(string, startIndex, ignoreCase); the last argument is the default-argument mask. */
    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
