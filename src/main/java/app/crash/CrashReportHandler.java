/*
 * Records uncaught exceptions whose stack has a frame from a com.facebook class as JSON crash-log
 * files, then passes every exception on to the handler it wraps. The static a() reads the saved
 * logs back, drops incomplete ones and sorts the rest. It uploads at most five of them and hands
 * the sorted list to a RequestCallbackAdapter in mode 0, which deletes files after a successful
 * response.
 */
package app.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.e_2;
import com.facebook.i_2;
import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.crashlog.CrashReport;
import app.sdk.SdkGuard;
import app.shared.AmountFormat;

import app.util.PriorityComparator;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static CrashReportHandler instance;
    /**
     * The previously installed handler, called after recording; when it is null, nothing further
     * runs.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }


    public static void a() {
        File crashReportDir = AmountFormat.getReportDir();
        File[] reportFiles = crashReportDir == null ? new File[0] : crashReportDir.listFiles(new e_2(4));

        // listFiles returns null when the directory can't be read, so both null cases end up as an
        // empty array.
        File[] validReportFiles = reportFiles == null ? new File[0] : reportFiles;

        ArrayList<CrashReport> crashLogs = new ArrayList();
        File[] files = validReportFiles;
        int count = validReportFiles.length;

        for (int index = 0; index < count; ++index) {
            File reportFile = files[index];
            CrashReport report = new CrashReport(reportFile);
            // Logs without a callstack or timestamp are neither uploaded nor passed on for
            // deletion here.
            if (report.callstack != null && report.timestamp != null) {
                crashLogs.add(report);
            }
        }

        // The order comes from PriorityComparator; only the first five entries after sorting are
        // sent.
        Collections.sort(crashLogs, new PriorityComparator(5));
        JSONArray recentCrashes = new JSONArray();

        // For example, eight valid logs gives five uploaded entries, indices 0 to 4.
        for (int i = 0; i < crashLogs.size() && i < 5; ++i) {
            recentCrashes.put(crashLogs.get(i));
        }

        AmountFormat.sendReports("crash_reports", recentCrashes, new RequestCallbackAdapter(0, crashLogs));
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // only crashes with a frame from the SDK are recorded
        boolean hasFacebookException = false;
        Throwable exception = e;
        Throwable prevException = null;

        // Walks the cause chain. Comparing with the previous throwable stops the walk when a
        // throwable reports itself as its own cause.
        while (exception != null && exception != prevException) {
            StackTraceElement[] stackTraces = exception.getStackTrace();
            int frameCount = stackTraces.length;

            for (int index = 0; index < frameCount; ++index) {
                StackTraceElement stackTraceElement = stackTraces[index];
                if (stackTraceElement.getClassName().startsWith("com.facebook")) {
                    hasFacebookException = true;
                    break;
                }
            }

            prevException = exception;
            exception = exception.getCause();
        }

        if (hasFacebookException) {
            InstrumentData.Type instrumentationType = InstrumentData.Type.CrashReport;
            HashSet enabledFeatures = i_2.a;
            // Runs before the static context is read below.
            SdkGuard.checkInitialized();

            Context context = i_2.i;
            String appVersion = null;

            // With no context, or when the package lookup fails, appVersion stays null and
            // app_version is left out of the log.
            if (context != null) {
                String packageName = context.getPackageName();

                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    appVersion = packageInfo.versionName;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }

            String exceptionMessage = null;
            if (e != null) {
                // Prefers the immediate cause's text. For example, a RuntimeException wrapping an
                // IOException records the IOException's toString as the reason.
                if (e.getCause() == null) {
                    exceptionMessage = e.toString();
                } else {
                    exceptionMessage = e.getCause().toString();
                }
            }

            String stacktrace = null;
            if (e != null) {
                // Flattens the frames of every throwable in the chain into one JSON array of
                // strings, outermost throwable first.
                JSONArray stacktraceJson = new JSONArray();

                Throwable prevCause = null;
                for(Throwable currentException = e; currentException != null && currentException != prevCause; currentException = currentException.getCause()) {
                    StackTraceElement[] elements = currentException.getStackTrace();
                    int elementCount = elements.length;

                    for(int index = 0; index < elementCount; ++index) {
                        StackTraceElement elem = elements[index];
                        stacktraceJson.put(elem.toString());
                    }

                    prevCause = currentException;
                }

                stacktrace = stacktraceJson.toString();
            }

            // Time in whole seconds, which also forms the file name, as in
            // crash_log_<seconds>.json.
            Long timestamp = System.currentTimeMillis() / 1000L;
            String type = instrumentationType.toString();
            StringBuffer logFileName = new StringBuffer();
            logFileName.append("crash_log_");
            logFileName.append(timestamp.toString());
            logFileName.append(".json");
            String report = logFileName.toString();
            // timestamp is never null here, so saving depends only on e being non-null.
            boolean shouldSave = stacktrace != null && timestamp != null;
            if (shouldSave) {
                JSONObject crashLog = new JSONObject();

                try {
                    crashLog.put("device_os_version", android.os.Build.VERSION.RELEASE);
                    crashLog.put("device_model", android.os.Build.MODEL);
                    if (appVersion != null) {
                        crashLog.put("app_version", appVersion);
                    }

                    if (timestamp != null) {
                        crashLog.put("timestamp", timestamp);
                    }

                    if (exceptionMessage != null) {
                        crashLog.put("reason", exceptionMessage);
                    }

                    if (stacktrace != null) {
                        crashLog.put("callstack", stacktrace);
                    }

                    if (type != null) {
                        crashLog.put("type", type);
                    }
                } catch (JSONException ignored) {
                    // On a JSON failure, saveReport receives null content instead of a partial
                    // log.
                    crashLog = null;
                }

                AmountFormat.saveReport(report, crashLog != null ? crashLog.toString() : null);
            }
        }

        // Runs whether or not a log was written, so the app's normal crash handling still follows.
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(t, e);
        }

    }
}
