// Stand-in for the obfuscated name of Crashlytics' CrashlyticsController. Plain: Crashlytics is a
// service that cannot be had here and nothing builds a controller; the fields the callers read
// are typed Object because their types (worker, file store, report manager) are not stood in.
package com.google.firebase.crashlytics.internal.common;

import crash.CrashFileFilter;
import state.DataCollectionState;

public class a_2 {
    public static final CrashFileFilter q = new CrashFileFilter();

    public DataCollectionState b;
    /** The background worker crash and log tasks run on. */
    public BackgroundWorker e = new BackgroundWorker();
    /** The files root. */
    public FileStoreRoot g;
    /** The report persistence. */
    public ReportHolder l;
    /** Completed when unsent reports have been dealt with. */
    public z8.TaskSource<Void> p = new z8.TaskSource<>();
    /** Fatal events and log lines recorded by the tasks (there is no report server). */
    public final java.util.List<String> records = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    public String currentSessionId;
    public boolean sessionsClosed;

    /** Records the session the controller works on. */
    public static void a(a_2 controller, String sessionId) {
        controller.currentSessionId = sessionId;
    }

    /** Marks the open sessions closed (there is no report server to send them to). */
    public static void b(a_2 controller) {
        controller.sessionsClosed = true;
    }
}
