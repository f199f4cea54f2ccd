/*
 * Click handler for MultiTypeDialog's update prompt: code 0 starts an app download, and any other
 * code dismisses the dialog. The download branch treats the dialog's binding field as an
 * UpdateDownloader, gives it the shared DefaultDownloadClient and an UpdateCallback, checks the
 * config, asks for storage permissions when a path is set, and then starts or binds
 * DownloadService.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.text.TextUtils;
import android.view.View;

import com.king.app.updater.UpdateConfig;
import com.king.app.updater.util.LogUtils;
import com.king.app.updater.service.DownloadService;

import compat.ResourceUtils;
import compat.StatusChecker;
import download.BaseDownloadClient;
import download.DefaultDownloadClient;
import download.DownloadClient;
import factory.ServiceFactory;
import listener.DownloadListener;
import kotlin.jvm.internal.Intrinsics;
import update.UpdateDownloader;

public final class UpdateClickListener implements View.OnClickListener {

    /**
     * 0 runs the download, any other value dismisses.
     */
    public final int type;
    public final MultiTypeDialog dialog;

    public UpdateClickListener(MultiTypeDialog multiTypeDialog, int i) {
        this.type = i;
        this.dialog = multiTypeDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MultiTypeDialog dialog = this.dialog;
                int i = MultiTypeDialog.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // For code 0 the binding field must hold an UpdateDownloader, or this cast throws
                // ClassCastException.
                UpdateDownloader updater = (UpdateDownloader) dialog.binding;
                // Lazily create the shared download client
                if (DefaultDownloadClient.instance == null) {
                    // Double-checked locking on BaseDownloadClient.class, so concurrent first
                    // clicks create a single client; the inner null test catches a thread that
                    // took the lock first.
                    synchronized (BaseDownloadClient.class) {
                        if (DefaultDownloadClient.instance == null) {
                            DefaultDownloadClient.instance = new DefaultDownloadClient();
                        }
                    }
                }
                updater.downloadClient = DefaultDownloadClient.instance;
                updater.callback = new UpdateCallback(dialog);
                UpdateConfig updateConfig = (UpdateConfig) updater.config;
                // A null config or an empty url throws IllegalArgumentException below, and nothing
                // is started.
                if (updateConfig != null && !TextUtils.isEmpty(updateConfig.getUrl())) {
                    // Storage permissions are requested only when the context is an Activity and a
                    // download path is set; the request uses code 102, and the download carries on
                    // without waiting for the answer.
                    if ((((Context) updater.context) instanceof Activity) && !TextUtils.isEmpty(((UpdateConfig) updater.config).getPath())) {
                        Activity activity = (Activity) (Context) updater.context;
                        int checkPermission = ResourceUtils.checkPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
                        int checkPermission2 = ResourceUtils.checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                        // A nonzero result for either permission triggers a request for both.
                        if (checkPermission != 0 || checkPermission2 != 0) {
                            ResourceUtils.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 102);
                        }
                    }
                    // A disabled notification setting is only logged; the download still starts.
                    if (((UpdateConfig) updater.config).isShowNotification() && !new StatusChecker((Context) updater.context).isEnabled()) {
                        LogUtils.w("Notification permission is not enabled.");
                    }
                    Intent intent = new Intent((Context) updater.context, DownloadService.class);
                    // startService with the config as an extra is used only when callback, client
                    // and service factory are all null; callback and client were set above, so
                    // this click binds the service instead.
                    if (((DownloadListener) updater.callback) == null && ((DownloadClient) updater.downloadClient) == null && ((ServiceFactory) updater.serviceFactory) == null) {
                        intent.putExtra("app_update_config", (UpdateConfig) updater.config);
                        ((Context) updater.context).startService(intent);
                        return;
                    }
                    // The connection is stored on the updater and bound through the application
                    // context with flag 1 (BIND_AUTO_CREATE), which creates the service if it is
                    // not running.
                    updater.connection = new androidx.room.o_2(1, updater);
                    ((Context) updater.context).getApplicationContext().bindService(intent, (ServiceConnection) updater.connection, 1);
                    return;
                }
                throw new IllegalArgumentException("Url must not be empty.");
            default:
                int i2 = MultiTypeDialog.MODE_DEFAULT;
                MultiTypeDialog owner = this.dialog;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.dismiss();
                return;
        }
    }
}
