/*
 * Records the OS release, build id, kernel version and a rooted flag when constructed, and reports
 * them through the d_2 interface as JSON or as a Map. The root check runs once, in the
 * constructor, and may start a child process, so constructing an instance can take noticeable
 * time.
 */
package app.info;

import android.os.Build;

import app.log.Logger;

import com.cashfree.pg.base.d_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OsContext implements d_2 {

    public final String osVersion;
    public final String buildId;
    public final String kernelVersion;
    public final boolean rooted;

    public OsContext() {
        this.osVersion = Build.VERSION.RELEASE;
        this.buildId = Build.ID;
        // The kernel version is read from the os.version system property and can be null.
        this.kernelVersion = System.getProperty("os.version");
        this.rooted = isRooted();
    }

    /** Rooted if built with test keys, a su binary exists, or "which su" finds one. */
    private boolean isRooted() {
        // A build tagged test-keys is reported as rooted immediately, through the final return
        // true, without checking any files.
        if(Build.TAGS == null || !Build.TAGS.contains("test-keys")) {
            String[] paths = { "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su",
                    "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su",
                    "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
            };
            for (String path : paths) {
                // The first existing path ends the search with true.
                if (new File(path).exists())
                    return true;
            }
            Process process = null;
            try {
                // Running "which su" prints a path only if su is on its search path, so any line
                // of output counts as rooted.
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                return bufferedReader.readLine() != null;
            } catch (Throwable t) {
                // Any failure, such as the which binary being absent, counts as not rooted.
                return false;
            } finally {
                // The child process is destroyed on every exit path, including the normal return.
                if (process != null) process.destroy();
            }
        }
        return true;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject osContext = new JSONObject();
        try {
            osContext.put("name", "Android");
            osContext.put("version", this.osVersion);
            osContext.put("build", this.buildId);
            osContext.put("kernel_version", this.kernelVersion);
            osContext.put("rooted", this.rooted);
            osContext.put("type", "os");
        } catch (JSONException exception) {
            Logger.getInstance().logError("CFOSContext", exception.getMessage());
        }
        return osContext;
    }

    @Override
    public Map toMap() {
        HashMap dataMap = new HashMap();
        dataMap.put("name", "Android");
        dataMap.put("version", this.osVersion);
        dataMap.put("build", this.buildId);
        dataMap.put("kernel_version", this.kernelVersion);
        // The flag is sent as the text "true" or "false".
        dataMap.put("rooted", String.valueOf(this.rooted));
        dataMap.put("type", "os");
        return dataMap;
    }
}
