package app.shared

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.facebook.GraphRequest
import com.facebook.internal.instrument.InstrumentUtility
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.utils.UserHelper
import concurrency.DelayedFuture
import concurrency.DirectExecutor
import futures.DiffCallback
import org.json.JSONArray
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

/**
 * Shared helpers that the app's screens call under one name: the UI language (English or Hindi,
 * stored under key_language), amount formatting, masking of names and numbers, view helpers, and a
 * few library helpers (crash reports, CameraX executors) that share this class.
 */
object AmountFormat {

    /** Applies a stored language code ("en", "hi") to the application's resources; empty keeps the system's. */
    @JvmStatic
    fun applyLanguage(context: Context, language: String?) {
        if (!language.isNullOrEmpty()) setLocale(context, language)
    }

    /** Switches the resources of this context (an activity or the application) to the language. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setLocale(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /** True when the context's resources are in Hindi. */
    @JvmStatic
    fun isHindi(context: Context): Boolean = context.resources.configuration.locales[0].language == "hi"

    /** Same as [isHindi]; the name some screens use. */
    @JvmStatic
    fun useHindi(context: Context): Boolean = isHindi(context)

    /** Same as [isHindi]; the name some screens use. */
    @JvmStatic
    fun isHindiLocale(context: Context): Boolean = isHindi(context)

    // ---- amounts ----------------------------------------------------------------------------
    // Callers put the rupee sign (or R.string.str_unit) in front themselves; these return only the
    // number, with Indian-style thousands grouping ("1,234.5").

    /**
     * Formats an amount given as text (a BigDecimal's string): at most [scale] decimals, cut off
     * rather than rounded up. [keepZeros] pads to exactly [scale] decimals ("100.00"), otherwise
     * trailing zeros go ("100", "12.5"). [compact] shortens large amounts for narrow cells:
     * thousands "K", lakhs "L", crores "Cr" ("12.3K" at scale 1). Text that is not a number counts
     * as 0.
     */
    @JvmStatic
    @JvmOverloads
    fun formatAmount(amount: String?, keepZeros: Boolean = false, compact: Boolean = false, scale: Int = 2): String {
        var value = amount?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        var suffix = ""
        if (compact) {
            val abs = value.abs()
            val unit = when {
                abs >= BigDecimal("10000000") -> "Cr" to BigDecimal("10000000")
                abs >= BigDecimal("100000") -> "L" to BigDecimal("100000")
                abs >= BigDecimal("1000") -> "K" to BigDecimal("1000")
                else -> null
            }
            if (unit != null) {
                suffix = unit.first
                value = value.divide(unit.second)
            }
        }
        val decimals = scale.coerceAtLeast(0)
        val pattern = StringBuilder("#,##0")
        if (decimals > 0) {
            pattern.append('.')
            repeat(decimals) { pattern.append(if (keepZeros) '0' else '#') }
        }
        val format = DecimalFormat(pattern.toString())
        format.roundingMode = RoundingMode.DOWN
        return format.format(value.setScale(decimals, RoundingMode.DOWN)) + suffix
    }

    /** Formats a decimal amount as [formatAmount] does with its defaults; null counts as 0. */
    @JvmStatic
    fun formatAmount(amount: BigDecimal?): String = formatAmount(amount?.toPlainString())

    /** An amount or rate for display after the unit: up to two decimals, no trailing zeros; null shows 0. */
    @JvmStatic
    fun format(amount: BigDecimal?): String = formatAmount(amount?.toPlainString())

    /** Same as [formatAmount]. */
    @JvmStatic
    fun format(amount: String?, keepZeros: Boolean, compact: Boolean, scale: Int): String =
        formatAmount(amount, keepZeros, compact, scale)

    // ---- names, phone numbers and accounts ---------------------------------------------------

    /**
     * Masks the middle of a phone number or user name shown to other players: "9876543210" →
     * "98****3210". Short values keep only their first character ("ab" → "a*").
     */
    @JvmStatic
    fun format(value: String): String {
        val text = value.trim()
        return when {
            text.length > 6 -> text.take(2) + "****" + text.takeLast(4)
            text.length > 1 -> text.take(1) + "*".repeat(text.length - 1)
            else -> text
        }
    }

    /** Masks a phone number or user name as [format] does. */
    @JvmStatic
    fun maskValue(value: String?): String? = value?.let { format(it) }

    /** Masks a phone number as [format] does. */
    @JvmStatic
    fun maskPhone(phone: String): String = format(phone)

    /** Masks a nickname as [format] does; null gives "". */
    @JvmStatic
    fun maskNickName(nickName: String?): String = if (nickName == null) "" else format(nickName)

    /** Masks a phone number or user name as [format] does; null stays null. */
    @JvmStatic
    fun toDisplayText(value: String?): String? = value?.let { format(it) }

    /** Masks the account (phone number or user name) of another player as [format] does. */
    @JvmStatic
    fun formatAccount(account: String?): String? = account?.let { format(it) }

    /** The user's own phone number with the country code, in two groups: "+91 98765 43210". */
    @JvmStatic
    fun formatPhoneNumber(phone: String): String {
        val digits = phone.trim()
        return if (digits.length == 10) "+91 " + digits.substring(0, 5) + " " + digits.substring(5) else "+91 $digits"
    }

    /** True for an Indian mobile number: ten digits, the first 6 to 9. */
    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = phone != null && Regex("^[6-9]\\d{9}$").matches(phone)

    /** A bank account number with all but its last four digits hidden: "**** 6789". */
    @JvmStatic
    fun formatAccountNumber(accountNumber: String): String {
        val text = accountNumber.trim()
        return if (text.length <= 4) text else "**** " + text.takeLast(4)
    }

    /** A bank account number in groups of four: "1234 5678 9012". */
    @JvmStatic
    fun formatCardNumber(cardNumber: String): String = cardNumber.trim().chunked(4).joinToString(" ")

    /**
     * The invite code in copied text: the "id" parameter of a shared invite link
     * (AppConfig.baseH5Url + "?id=<code>"). Null when the text holds no such link.
     */
    @JvmStatic
    fun parseInviteCode(text: String?): String? {
        if (text.isNullOrBlank()) return null
        val link = Regex("https?://\\S+").find(text)?.value ?: return null
        return try {
            Uri.parse(link).getParam("id")?.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            null
        }
    }

    /** Adds the parameters to the url's query string. */
    @JvmStatic
    fun appendQuery(url: String, params: Map<String, String>): String {
        val builder = Uri.parse(url).buildUpon()
        for ((key, value) in params) builder.appendQueryParameter(key, value)
        return builder.build().toString()
    }

    /** The text with every occurrence of each of [parts] in the colour resource [colorRes]. */
    @JvmStatic
    fun highlight(text: String, colorRes: Int, parts: Array<String>): CharSequence {
        val spannable = SpannableString(text)
        val color = ContextCompat.getColor(App.instance, colorRes)
        for (part in parts) {
            if (part.isEmpty()) continue
            var start = text.indexOf(part)
            while (start >= 0) {
                spannable.setSpan(ForegroundColorSpan(color), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(part, start + part.length)
            }
        }
        return spannable
    }

    // ---- view helpers ------------------------------------------------------------------------

    /** Shows the image in grey (a step not reached yet). */
    @JvmStatic
    fun setGrayscale(imageView: ImageView) {
        imageView.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }

    /** Enlarges the view by [scale] (the active step's icon). */
    @JvmStatic
    fun scaleView(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
    }

    /** Pulses the view between its size and [scale], endlessly. */
    @JvmStatic
    fun startScaleAnimation(view: View, scale: Float) {
        val x = ObjectAnimator.ofFloat(view, "scaleX", 1f, scale)
        val y = ObjectAnimator.ofFloat(view, "scaleY", 1f, scale)
        for (animator in listOf(x, y)) {
            animator.duration = 600
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.REVERSE
            animator.start()
        }
    }

    /** Shakes an error row from side to side. */
    @JvmStatic
    fun shakeView(view: View) {
        ObjectAnimator.ofFloat(view, "translationX", 0f, -20f, 20f, -15f, 15f, -8f, 8f, 0f)
            .setDuration(500)
            .start()
    }

    /** Shakes an error row, as [shakeView]. */
    @JvmStatic
    fun animateView(view: View) = shakeView(view)

    /** Shakes an error row, as [shakeView]. */
    @JvmStatic
    fun playErrorAnimation(view: View) = shakeView(view)

    /** Draws attention to an error row by blinking it twice. */
    @JvmStatic
    fun highlight(view: View) {
        ObjectAnimator.ofFloat(view, "alpha", 1f, 0.2f, 1f, 0.2f, 1f).setDuration(600).start()
    }

    // ---- pages -------------------------------------------------------------------------------

    /** Opens the customer-support chat. */
    @JvmStatic
    fun open(activity: Activity?) {
        if (activity != null) Freshchat.showConversations(activity)
    }

    /** Closes the page. */
    @JvmStatic
    fun closePage(activity: Activity) = activity.finish()

    /** Closes the page. */
    @JvmStatic
    fun finishActivity(activity: Activity) = activity.finish()

    /** Shares the user's invite link (AppConfig.baseH5Url + "?id=<invite code>") through the system share sheet. */
    @JvmStatic
    fun share(activity: Activity?) {
        if (activity == null) return
        val link = AppConfig.getBaseH5Url() + "?id=" + (UserHelper.getUser()?.inviteCode ?: "")
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    // ---- library helpers merged into this class (Facebook SDK crash reports, CameraX futures) --

    /** The Facebook SDK's instrument report folder (InstrumentUtility). */
    @JvmStatic
    fun getReportDir(): File? = InstrumentUtility.getInstrumentReportDir()

    /** Writes a crash report file into [getReportDir]. */
    @JvmStatic
    fun saveReport(filename: String?, content: String?) = InstrumentUtility.writeFile(filename, content)

    /** Deletes a report file from [getReportDir]. */
    @JvmStatic
    fun deleteReport(filename: String?): Boolean = InstrumentUtility.deleteFile(filename)

    /** Posts the reports under [key] to the SDK's instruments endpoint. */
    @JvmStatic
    fun sendReports(key: String?, reports: JSONArray, callback: GraphRequest.Callback?) =
        InstrumentUtility.sendReports(key, reports, callback)

    /** CameraX's direct executor: runs each task on the calling thread. */
    @JvmStatic
    fun directExecutor(): DirectExecutor = DirectExecutor.INSTANCE

    /** Same as [directExecutor]. */
    @JvmStatic
    fun executor(): DirectExecutor = DirectExecutor.INSTANCE

    /**
     * The future of a handler-scheduled task (resolver tag 2: b = the DelayedFuture, c = handler,
     * d = callable): hands the DelayedFuture the completer its run() completes.
     */
    @JvmStatic
    fun createFuture(resolver: com.facebook.s_2): DiffCallback<Any?> {
        val completer = androidx.concurrent.futures.b_2<Any?>()
        (resolver.b as DelayedFuture).resultRef.set(completer)
        return DiffCallback(completer.c)
    }
}

/** [AmountFormat.formatAmount] on a receiver string. */
fun String?.formatAmount(keepZeros: Boolean = false, compact: Boolean = false, scale: Int = 2): String =
    AmountFormat.formatAmount(this, keepZeros, compact, scale)

/**
 * A parameter of a link, from its query or else from the query of its fragment: the app's H5 links
 * carry theirs after "#/" (AppConfig.getBaseH5Url() + "pdd?hideTitleBar=1", + "?id=<invite code>").
 */
fun Uri.getParam(key: String): String? =
    getQueryParameter(key) ?: fragment?.let { Uri.parse(it).getQueryParameter(key) }
