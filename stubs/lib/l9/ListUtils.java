// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under a renamed name:
// extends it; deliverTypeface = onFontRetrieved, deliverResult = onFontRetrievalFailed.
package l9;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class ListUtils extends ResourcesCompat.FontCallback {
    public void deliverTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    public void deliverResult(int reason) {
        onFontRetrievalFailed(reason);
    }
}
