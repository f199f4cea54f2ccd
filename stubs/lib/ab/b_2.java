// Stand-in for the obfuscated name of com.king.app.updater.AppUpdater: a = its context.
package ab;

import android.content.Context;
import com.king.app.updater.UpdateConfig;
import update.UpdateDownloader;

public class b_2 extends UpdateDownloader {
    public final Object a;

    public b_2(Context context, UpdateConfig config) {
        super(context, config);
        this.a = context;
    }
}
