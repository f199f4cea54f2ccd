// Stand-in for com.king.app.updater.AppUpdater with its state open (its fields are private): extends it and
// keeps context, config, callback, download client, notification (serviceFactory) and service connection
// where the app's inlined start() reads and writes them.
package update;

import android.content.Context;
import com.king.app.updater.AppUpdater;
import com.king.app.updater.UpdateConfig;

public class UpdateDownloader extends AppUpdater {
    public Object context;
    public Object config;
    public Object callback;
    public Object downloadClient;
    public Object serviceFactory;
    public Object connection;

    public UpdateDownloader(Context context, UpdateConfig config) {
        super(context, config);
        this.context = context;
        this.config = config;
    }
}
