// Stand-in for profileinstaller's Handler28Impl under a renamed name: createAsync = Handler.createAsync.
package y1;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
