package common;

import android.content.Context;

import app.connect.AppHelper;

/** Shows the shared loading dialog (AppHelper's, dismissed through AppHelper.dismissLoading). */
public final class LoadingHelper {
    private LoadingHelper() {}

    public static void showLoading(Context context) {
        AppHelper.getInstance().showLoading(context);
    }
}
