// Stand-in for a renamed com.king.app.updater.callback.UpdateCallback: extends it, every callback a no-op
// unless overridden (like the library's AppUpdateCallback).
package listener;

import com.king.app.updater.callback.UpdateCallback;
import java.io.File;

public interface DownloadListener extends UpdateCallback {
    @Override
    default void onDownloading(boolean isDownloading) {
    }

    @Override
    default void onStart(String url) {
    }

    @Override
    default void onProgress(long progress, long total, boolean isChanged) {
    }

    @Override
    default void onFinish(File file) {
    }

    @Override
    default void onError(Exception e) {
    }

    @Override
    default void onCancel() {
    }
}
