/*
 * Opens a URL with an ACTION_VIEW intent; a null or empty URL, or a device with no app to handle
 * it, is silently ignored.
 */
package browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the device's browser. */
public final class WebUtils {
    private WebUtils() {}

    public static void openUrl(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A non-Activity context has no task of its own, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK to start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
