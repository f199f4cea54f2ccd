package ext

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.widget.TextView

/**
 * Shows the view's current text at [scale] times its text size. The span covers the text as it is
 * now, so call it again after each setText (it does not compound, since setText drops the span).
 */
fun TextView.applyTextScale(scale: Float) {
    val current = text ?: return
    text = SpannableString(current).apply {
        setSpan(RelativeSizeSpan(scale), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
