package app.shared

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Shared helpers that the app's screens call under one name: the UI language (English or Hindi,
 * stored under key_language) and, as their jobs come in, amount formatting and view helpers.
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
}
