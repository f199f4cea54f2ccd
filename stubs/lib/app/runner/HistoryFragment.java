// Stand-in for the Facebook SDK's InstallReferrerUtil.updateReferrer under an R8-merged
// own-package name: records that the install referrer has been checked.
package app.runner;

import com.facebook.FacebookSdk;

public final class HistoryFragment {
    public static void finishReferrerCheck() {
        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .edit().putBoolean("is_referrer_updated", true).apply();
    }
}
