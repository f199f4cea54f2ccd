// Stand-in for a renamed com.king.app.updater.http.HttpManager singleton: instance = the shared client
// (the library's default 20 s timeout).
package download;

public final class DefaultDownloadClient extends BaseDownloadClient {
    public static volatile DefaultDownloadClient instance;

    public DefaultDownloadClient() {
        super(20000);
    }
}
