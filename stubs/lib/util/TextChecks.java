// Stand-in for a renamed alias of kotlin.text.StringsKt.isNullOrEmpty.
package util;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }
}
