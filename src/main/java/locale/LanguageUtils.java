package locale;

import android.content.Context;

/** Whether the app language is Hindi. */
public final class LanguageUtils {
    private LanguageUtils() {}

    public static boolean isHindi(Context context) { return app.shared.AmountFormat.INSTANCE.isHindi(context); }
}
