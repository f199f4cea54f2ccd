// Stand-in for a renamed com.king.app.updater.http.HttpManager: extends it.
package download;

import com.king.app.updater.http.HttpManager;

public abstract class BaseDownloadClient extends HttpManager implements DownloadClient {
    protected BaseDownloadClient(int timeout) {
        super(timeout);
    }
}
