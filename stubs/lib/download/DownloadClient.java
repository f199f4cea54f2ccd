// Stand-in for a renamed com.king.app.updater.http.IHttpManager: extends it.
package download;

import com.king.app.updater.http.IHttpManager;

public interface DownloadClient extends IHttpManager {
}
