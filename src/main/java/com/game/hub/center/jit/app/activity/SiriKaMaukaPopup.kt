/*
 * Builds a single tappable bubble label. Its amount is the unit string plus the given bonus,
 * falling back to BonusUtils' formatted bonus and then to "0". The language is chosen once, when
 * the popup is constructed.
 */
package com.game.hub.center.jit.app.activity

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import app.shared.AmountFormat.isHindi
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.utils.BonusUtils
import com.lxj.xpopup.core.BasePopupView

/**
 * The deposit screen's first-deposit offer: "Only one chance / Get ₹[bonus]" (Hindi when the app
 * language is Hindi). Without [bonus] it shows the current tier reward from BonusUtils. A tap
 * dismisses it.
 */
open class SiriKaMaukaPopup(context: Context, bonus: String? = null) : BasePopupView(context) {

    init {
        // Example: with bonus "100" the amount reads "₹100"; with no bonus and formatBonusStr()
        // returning null it reads "₹0".
        val amount = context.getString(R.string.str_unit) + (bonus ?: BonusUtils.formatBonusStr() ?: "0")
        val hindi = isHindi(context)
        // The dimension is read in pixels, truncated to an Int and used on all four sides.
        val padding = resources.getDimension(R.dimen.dp_10).toInt()
        addView(TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setBackgroundResource(R.drawable.ic_deposit_bubble_main)
            text = buildSpannedString {
                color(ContextCompat.getColor(context, R.color.color8A472A)) {
                    // This line ends with its own newline, so the amount span always starts on a
                    // second line.
                    bold { append(if (hindi) "सिर्फ एक मौका \n" else "Only one chance \n") }
                }
                color(ContextCompat.getColor(context, R.color.colorFB2D42)) {
                    bold { append(if (hindi) "$amount प्राप्त करें" else "Get $amount") }
                }
            }
            setOnClickListener { dismiss() }
        })
    }

    /**
     * Returns the same instance so a caller can show the popup and keep it in one expression.
     */
    fun show(): SiriKaMaukaPopup {
        p()
        return this
    }
}
