/*
 * Sets the Roboto font resource in bold italic on every instance of this text view.
 */
package com.game.hub.center.jit.app.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.game.hub.center.jit.app.R

/** A text view in the app's Roboto face, bold italic (amounts and titles). */
open class RobotItalicTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        // In the layout editor the font resource is not loaded; a null typeface with BOLD_ITALIC
        // falls back to the default family in bold italic.
        val roboto = if (isInEditMode) null else ResourcesCompat.getFont(context, R.font.roboto)
        setTypeface(roboto, Typeface.BOLD_ITALIC)
    }
}
