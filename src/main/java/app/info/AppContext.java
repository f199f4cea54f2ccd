/*
 * Captures the app's package name, display label, version name and version code once, at
 * construction. It then exposes them as a JSONObject or as a Map of strings under the same keys,
 * through the d_2 interface. If the package lookup fails, placeholder values are used instead of
 * the constructor throwing.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.log.Logger;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppContext implements d_2 {

    public final String packageName;
    public final String appName;
    public final String versionName;
    public final int versionCode;

    public AppContext(Context context) {
        this.packageName = context.getApplicationContext().getApplicationInfo().packageName;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // The label comes from the labelRes string resource when it is set, else from
        // nonLocalizedLabel, else from processName.
        this.appName = stringId == 0 ? applicationInfo.nonLocalizedLabel != null ? applicationInfo.
                nonLocalizedLabel.toString() : applicationInfo.processName : context.getString(stringId);
        String versionName;
        try {
            // A missing package falls back to "N.A." for the name and -1 for the code; each is
            // looked up in its own call.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "N.A.";
        }
        this.versionName = versionName;
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e2) {
            e2.printStackTrace();
            versionCode = -1;
        }
        this.versionCode = versionCode;
    }

    @Override
    public JSONObject toJSON() {
        // A JSONException is logged and the partly filled object is still returned.
        JSONObject appContext = new JSONObject();
        try {
            appContext.put("app_identifier", this.packageName);
            appContext.put("app_name", this.appName);
            appContext.put("app_version", this.versionName);
            appContext.put("app_build", this.versionCode);
            appContext.put("type", "app");
        } catch (JSONException exception) {
            Logger.getInstance().logError("CFAppContext", exception.getMessage());
        }
        return appContext;
    }

    @Override
    public Map toMap() {
        HashMap dataMap = new HashMap();
        dataMap.put("app_identifier", this.packageName);
        dataMap.put("app_name", this.appName);
        dataMap.put("app_version", this.versionName);
        // Unlike toJSON, the map holds the build number as text, for example "-1" when the lookup
        // failed.
        dataMap.put("app_build", String.valueOf(this.versionCode));
        dataMap.put("type", "app");
        return dataMap;
    }
}
