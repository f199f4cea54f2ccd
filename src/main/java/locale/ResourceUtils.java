package locale;

import android.content.Context;

/** Reads and switches the app language (delegates to AmountFormat). */
public final class ResourceUtils {
    private ResourceUtils() {}

    public static boolean isHindi(Context context) { return app.shared.AmountFormat.INSTANCE.isHindi(context); }

    public static void applyLanguage(Context context, String language) { app.shared.AmountFormat.INSTANCE.applyLanguage(context, language); }
}
