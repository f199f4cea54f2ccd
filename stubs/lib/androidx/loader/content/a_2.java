// Stand-in for the obfuscated name of androidx.loader.content.ModernAsyncTask (package-private in
// the library): d = cancelled, e = task invoked, h = what loads in the background; a = postResult
// (hands the result to the main thread: onCancelled or onPostExecute).
package androidx.loader.content;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class a_2 {
    public interface Background {
        Object onLoadInBackground();
    }

    public final AtomicBoolean d = new AtomicBoolean();
    public final AtomicBoolean e = new AtomicBoolean();
    public final Background h;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Background background) {
        this.h = background;
    }

    public void a(Object result) {
        handler.post(() -> {
            if (d.get()) {
                onCancelled(result);
            } else {
                onPostExecute(result);
            }
        });
    }

    protected void onPostExecute(Object result) {
    }

    protected void onCancelled(Object result) {
    }
}
