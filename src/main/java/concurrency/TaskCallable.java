/*
 * Packs several unrelated jobs into one Callable, chosen by the type code set at construction,
 * with arg and value as untyped inputs whose expected classes depend on that code. call() is the
 * entry point. Types 0, 2, 3 and 7 go through runTask and return null, type 1 runs a loader's
 * background load, type 4 runs a measurement database query and type 5 returns null. Type 6 and
 * any other code go to runCrashlyticsInit. A mismatched arg or value fails with
 * ClassCastException.
 */
package concurrency;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;

import androidx.core.os.OperationCanceledException;

import com.didi.drouter.router.i_2;
import com.facebook.AccessToken;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import com.facebook.r_2;
import com.facebook.s_2;
import com.facebook.v_2;
import com.google.android.gms.measurement.internal.zzha;
import com.google.android.gms.measurement.internal.zzq;

import crash.CrashFileFilter;
import crash.SettingsHandler;
import files.FileDeleter;
import files.UpdateDownloader;
import holders.ValueHolder;
import measurement.AnalyticsWorker;
import measurement.ConsentSettings;
import measurement.MeasurementService;
import measurement.RedEnvelopeCancelDialog;
import runner.StateObserver;
import shared.PreferenceStore;
import app.shared.TypedHolder;
import state.DataCollectionState;
import utils.StringUtils;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.Task;
import tasks.TaskImpl;
import tasks.TaskSource;

public final class TaskCallable implements Callable {

    /**
     * Fixed per instance; the same code drives the switches in call(), runTask and
     * runCrashlyticsInit.
     */
    public final int type;
    public final Object arg;
    /**
     * Left null by the loader constructor and set to null by the Context constructor.
     */
    public Object value;

    public TaskCallable(int type, Object arg, Object value) {
        this.type = type;
        this.arg = arg;
        this.value = value;
    }

    /**
     * Type 6 expects arg to be a ValueHolder whose extra is the a_2 controller and whose value is
     * a Task, and expects value to be a Boolean. Every other code expects arg as a SettingsHandler
     * and value as settings, and wraps the result of handleSettings with z8.m_2.of.
     */
    public final TaskImpl runCrashlyticsInit() {
        switch (this.type) {
            case 6:
                ValueHolder holder = (ValueHolder) this.arg;
                boolean booleanValue = ((Boolean) this.value).booleanValue();
                // With false, this branch deletes the files in controller.g.b that match the
                // filter and every file in the three UpdateDownloader directories, calls p.d(null)
                // and returns i_2.M(null) without touching the holder's Task.
                if (!booleanValue) {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                    com.google.firebase.crashlytics.internal.common.a_2 controller = (com.google.firebase.crashlytics.internal.common.a_2) holder.extra;
                    CrashFileFilter filter = com.google.firebase.crashlytics.internal.common.a_2.q;
                    // Only entries accepted by the static filter q are removed here, while the
                    // next three calls empty their directories without filtering.
                    for (File file : (List<File>) UpdateDownloader.toFileList(((File) controller.g.b).listFiles(filter))) {
                        file.delete();
                    }
                    UpdateDownloader updateDownloader = ((com.google.firebase.crashlytics.internal.common.a_2) holder.extra).l.b.b;
                    FileDeleter.deleteAll(UpdateDownloader.toFileList(((File) updateDownloader.firstDirectory).listFiles()));
                    FileDeleter.deleteAll(UpdateDownloader.toFileList(((File) updateDownloader.secondDirectory).listFiles()));
                    FileDeleter.deleteAll(UpdateDownloader.toFileList(((File) updateDownloader.thirdDirectory).listFiles()));
                    ((com.google.firebase.crashlytics.internal.common.a_2) holder.extra).p.d(null);
                    return i_2.M(null);
                }
                // With true, the data-collection task source is completed with null first; then a
                // continuation built from this callable and the executor taken from e.a is
                // attached to the holder's Task with continueWith, and the result of that call is
                // returned.
                Log.isLoggable("FirebaseCrashlytics", 3);
                DataCollectionState dataCollection = ((com.google.firebase.crashlytics.internal.common.a_2) holder.extra).b;
                if (!booleanValue) {
                    dataCollection.getClass();
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TaskSource) dataCollection.taskSource).setResult(null);
                Executor executor = (Executor) ((com.google.firebase.crashlytics.internal.common.a_2) holder.extra).e.a;
                return ((Task) holder.value).continueWith(executor, new TypedHolder(21, this, executor));
            default:
                return z8.m_2.of(SettingsHandler.handleSettings((SettingsHandler) this.arg, (com.google.firebase.crashlytics.internal.settings.a_2) this.value));
        }
    }

    /**
     * Holds the branches that only have side effects. call() reaches it for types 0, 2, 3 and 7,
     * and type 7 falls through to the default branch.
     */
    public final void runTask() throws Exception {
        switch (this.type) {
            // value must be a Runnable, and it runs on the calling thread.
            case 0:
                ((Runnable) this.value).run();
                break;
            case 2:
                // The cached token and profile are read by the SDK's own loaders; a current token
                // without a loaded profile fetches it for "me".
                com.facebook.AccessTokenManager.getInstance().loadCurrentAccessToken();
                com.facebook.ProfileManager.getInstance().loadCurrentProfile();
                if (AccessToken.isCurrentAccessTokenActive() && Profile.getCurrentProfile() == null) {
                    Profile.fetchProfileForCurrentAccessToken();
                }
                // value, which the Context constructor sets to null, is passed to
                // StringUtils.consume after the token and profile loads.
                StringUtils.consume(this.value);
                Context context = com.facebook.i_2.i;
                String str2 = com.facebook.i_2.c;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = com.facebook.appevents.i_2.c;
                // Only when v_2.a() is true is a logger built for the SDK's stored context and
                // string and handed, in a d_2 task, to the shared scheduled executor. The second
                // logger, for the application context, is built whether or not that check passes.
                if (v_2.a()) {
                    com.facebook.appevents.i_2 logger = new com.facebook.appevents.i_2(context, str2);
                    com.facebook.appevents.i_2.c.execute(new com.facebook.appevents.d_2(2, context, logger));
                }
                Context applicationContext = ((Context) this.arg).getApplicationContext();
                new com.facebook.appevents.i_2(applicationContext, null);
                com.facebook.appevents.i_2.a();
                break;
            case 3:
                // Blocking handoff: the caller waits on the CountDownLatch in holder.extra and
                // then reads holder.value. The countdown sits in finally, so a callable that
                // throws still releases the waiter; holder.value is then left unchanged while the
                // exception propagates out of call().
                ValueHolder holder = (ValueHolder) this.arg;
                try {
                    holder.value = ((Callable) this.value).call();
                } finally {
                    ((CountDownLatch) holder.extra).countDown();
                }
                break;
            default:
                // Reached by type 7 and any code other than 0, 2 and 3; it needs arg as the a_2
                // controller and value as a String.
                com.google.firebase.crashlytics.internal.common.a_2.a((com.google.firebase.crashlytics.internal.common.a_2) this.arg, (String) this.value);
                break;
        }
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0:
                runTask();
                return null;
            case 1:
                androidx.loader.content.a_2 task = (androidx.loader.content.a_2) this.arg;
                // e is set to true before the load begins.
                task.e.set(true);
                Object result = null;
                try {
                    // 10 is Android's background thread priority, so the load yields to foreground
                    // work.
                    android.os.Process.setThreadPriority(10);
                    androidx.loader.content.a_2 loaderTask = (androidx.loader.content.a_2) this.arg;
                    Object[] params = (Object[]) this.value;
                    loaderTask.getClass();
                    Void[] voidParams = (Void[]) params;
                    try {
                        result = loaderTask.h.onLoadInBackground();
                    } catch (OperationCanceledException e) {
                        // An OperationCanceledException is swallowed, leaving result null, only
                        // when d is already set; otherwise it propagates to the outer catch.
                        if (!loaderTask.d.get()) {
                            throw e;
                        }
                    }
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    try {
                        ((androidx.loader.content.a_2) this.arg).d.set(true);
                        throw t;
                    } finally {
                        task.a(result);
                    }
                }
                task.a(result);
                return result;
            case 2:
                runTask();
                return null;
            case 3:
                runTask();
                return null;
            case 4:
                AnalyticsWorker worker = (AnalyticsWorker) this.arg;
                worker.service.prepare();
                // prepare() runs before checkInitialized on the database, and the query result for
                // the string in value is returned unchanged.
                RedEnvelopeCancelDialog red_envelops_claimed = worker.service.database;
                MeasurementService.checkInitialized(red_envelops_claimed);
                return red_envelops_claimed.query((String) this.value);
            case 5:
                // The measurement app-instance-id lookup: its zzq/zzha are other classes in
                // measurement 22.1, which answers this itself; nothing here builds type 5.
                return null;
            case 6:
                return runCrashlyticsInit();
            case 7:
                runTask();
                return null;
            default:
                return runCrashlyticsInit();
        }
    }

    /**
     * Builds a type-1 callable for the given loader task; value stays null.
     */
    public TaskCallable(androidx.loader.content.a_2 task) {
        this.type = 1;
        this.arg = task;
    }

    /**
     * Builds a type-2 callable; arg is the Context whose application context receives the second
     * logger.
     */
    public TaskCallable(Context context) {
        this.type = 2;
        this.value = null;
        this.arg = context;
    }
}
