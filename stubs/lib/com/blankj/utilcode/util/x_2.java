// Stand-in for the obfuscated name of com.blankj.utilcode.util.SpanUtils (final, so not extended):
// a(text) = append, field d = foreground colour of the current part, c() = create(); each part is
// handed to a real SpanUtils bound to the TextView.
package com.blankj.utilcode.util;

import android.widget.TextView;

public final class x_2 {
    /** SpanUtils' "no colour set" value */
    private static final int COLOR_DEFAULT = 0xFEFFFFFF;

    private final SpanUtils span;
    private CharSequence pending;
    /** foreground colour of the current part */
    public int d = COLOR_DEFAULT;

    public x_2(TextView textView) {
        span = SpanUtils.with(textView);
    }

    private void flush() {
        if (pending == null) return;
        span.append(pending);
        if (d != COLOR_DEFAULT) span.setForegroundColor(d);
        pending = null;
        d = COLOR_DEFAULT;
    }

    /** append(text) */
    public x_2 a(CharSequence text) {
        flush();
        pending = text;
        return this;
    }

    /** create(): sets the text on the TextView */
    public android.text.SpannableStringBuilder c() {
        flush();
        return span.create();
    }
}
