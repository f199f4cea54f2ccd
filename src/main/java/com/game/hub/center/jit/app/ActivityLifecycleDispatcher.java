/*
 * Fans Android activity lifecycle events out to one of four behaviours, picked by the int type
 * given at construction and applied to the object held in target. Type 0 treats target as the App:
 * it counts started activities to keep the foreground flag, and on resume and stop it drives
 * GameStateHolder refresh and popup work. Type 1 wraps each callback in a task and hands it to a
 * b1_2 queue through its d method. Type 2 feeds a measurement service's screen and session
 * trackers and posts timed work to its scheduler. The no-argument constructor gives type 3, where
 * a weak-keyed set of intents makes logNotificationCampaign run once per notification intent.
 */
package com.game.hub.center.jit.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.didi.drouter.router.i_2;
import com.game.hub.center.jit.app.activity.DepositResultActivity;
import com.game.hub.center.jit.app.activity.ScratchCardActivity;
import com.game.hub.center.jit.app.activity.WinGoActivity;
import com.game.hub.center.jit.app.activity.MultiTaskRunnable;
import com.game.hub.center.jit.app.utils.GameStateHolder;
import com.game.hub.center.jit.app.web.GameWebActivity;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.z0_2;

import app.runner.ActionRunnable;

import dialog.RedEnvelopeCancelDialog;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.text.m_2;

import v8.SessionTimeTask;
import v8.MeasurementConfig;
import v8.SessionTracker;
import v8.UsageTracker;
import v8.MeasurementComponent;
import v8.ConfigFlag;
import v8.ScreenInfo;
import v8.ConfigFlags;
import v8.MeasurementScheduler;
import v8.ScreenUpdateTask;
import v8.MeasurementService;
import v8.ScreenTracker;
import v8.MeasurementLogger;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    // Selects which group of lifecycle handlers this instance runs.
    public final int type;
    /**
     * The object the chosen type works on: App for 0, b1_2 for 1, MeasurementComponent for 2, and
     * a Set of Intent otherwise. The casts are unchecked, so a mismatched type and target fails
     * with ClassCastException at the first callback that casts.
     */
    public final Object target;

    // Logs analytics for an activity opened from a notification carrying FCM analytics data.
    public static void logNotificationCampaign(Intent intent) {
        // Stays null when the intent has no extras, has no "gcm.n.analytics_data" bundle, or
        // reading the extras throws a RuntimeException; every later step is skipped in that case.
        Bundle bundleExtra = null;

        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                bundleExtra = extras.getBundle("gcm.n.analytics_data");
            }
        } catch (RuntimeException runtimeException) {
            bundleExtra = null;
        }

        boolean hasAnalytics = bundleExtra != null;
        // True only when the analytics bundle holds exactly "1" under "google.c.a.e"; a missing
        // bundle gives null, which "1".equals rejects.
        boolean eventIndicator = "1".equals(bundleExtra == null ? null : bundleExtra.getString("google.c.a.e"));

        if (hasAnalytics && eventIndicator && bundleExtra != null) {

            // When "google.c.a.tc" is "1" the campaign is attributed as well; otherwise only the
            // "_no" call below runs.
            if ("1".equals(bundleExtra.getString("google.c.a.tc"))) {

                RedEnvelopeCancelDialog firebase = RedEnvelopeCancelDialog.getInstance();
                firebase.ensureActive();
                analytics.EventConnector firebaseAnalytics =
                        (analytics.EventConnector) firebase.components.get(analytics.EventConnector.class);

                if (Log.isLoggable("FirebaseMessaging", 3)) {
                }

                // If no EventConnector component is registered, campaign logging is skipped, but
                // "_no" is still sent.
                if (firebaseAnalytics != null) {
                    String campaignId = bundleExtra.getString("google.c.a.c_id");

                    analytics.EventConnectorImpl connector = (analytics.EventConnectorImpl) firebaseAnalytics;

                    // The t0_2 task carrying the campaign id is queued only when EventRules allows
                    // both the "fcm" origin and the "_ln" event.
                    if (events.EventRules.isAllowedOrigin("fcm") && events.EventRules.isAllowedEvent("fcm", "_ln")) {
                        b1_2 queue = connector.proxy.client;
                        queue.getClass();
                        queue.d(new t0_2(queue, campaignId));
                    }

                    // Source and medium are fixed, and campaign is the raw "google.c.a.c_id"
                    // value, which is null when absent.
                    Bundle params = new Bundle();
                    params.putString("source", "Firebase");
                    params.putString("medium", "notification");
                    params.putString("campaign", campaignId);

                    connector.logEvent("fcm", "_cmp", params);
                }

            } else {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                }
            }

            // Runs for every intent that passed the "google.c.a.e" check, whether or not campaign
            // attribution happened.
            i_2.Y("_no", bundleExtra);
        }
    }

    public ActivityLifecycleDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 3 keeps intents in a set backed by a WeakHashMap, so an entry does not keep its intent
     * alive once nothing else references it.
     */
    public ActivityLifecycleDispatcher() {
        this.type = 3;
        this.target = Collections.newSetFromMap(new WeakHashMap<>());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (type) {

            case 0:
                return;

            // Passes the saved state and the activity to the queue inside a u0_2 task instead of
            // acting on them here.
            case 1:
                ((b1_2) target).d(new u0_2(this, savedInstanceState, activity));
                return;

            case 2: {
                MeasurementService service = (MeasurementService) ((MeasurementComponent) target).service;
                try {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.verbose.log("onActivityCreated");
                    Intent intent = activity.getIntent();
                    if (intent == null) {
                        return;
                    }
                    ((j7_2) i7_2.b.a.zza()).getClass();
                    MeasurementConfig config = service.config;
                    ConfigFlag referralFlag = ConfigFlags.referralUrlFallback;
                    // With the referralUrlFallback flag on, intent data that is missing or not
                    // hierarchical (an opaque URI such as "mailto:x") is replaced by the parsed
                    // "com.android.vending.referral_url" extra, or by null if that extra is empty.
                    boolean useReferralUrl = config.getFlag(null, referralFlag);
                    Uri uri = intent.getData();
                    if (useReferralUrl && (uri == null || !uri.isHierarchical())) {
                        uri = null;
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            String referralUrl = extras.getString("com.android.vending.referral_url");
                            if (!TextUtils.isEmpty(referralUrl)) {
                                uri = Uri.parse(referralUrl);
                            }
                        }
                    }
                    // Leaves without posting when no hierarchical URI remains; the finally block
                    // below still runs.
                    if (uri == null || !uri.isHierarchical()) {
                        return;
                    }
                    MeasurementService.checkNotNull(service.referrerHelper);
                    String stringExtra = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
                    String searchReferrer = "android-app://com.google.android.googlequicksearchbox/https/www.google.com";
                    String googleReferrer = "https://www.google.com";
                    String crawlerReferrer = "android-app://com.google.appcrawler";
                    String source = "gs";
                    // Source becomes "gs" only for the three listed Google referrer names and
                    // "auto" for anything else, including a null extra, so the initial "gs" is
                    // always reassigned.
                    if (searchReferrer.equals(stringExtra) || googleReferrer.equals(stringExtra)
                            || crawlerReferrer.equals(stringExtra)) {
                        source = "gs";
                    } else {
                        source = "auto";
                    }
                    String queryParameter = uri.getQueryParameter("referrer");
                    // True when the activity is not being recreated from saved state.
                    boolean isFreshStart = savedInstanceState == null;
                    MeasurementScheduler scheduler = service.scheduler;
                    MeasurementService.checkInitialized(scheduler);
                    // The posted task gets the "referrer" query parameter, which is null when the
                    // URI lacks one.
                    scheduler.post(new ActionRunnable(this, isFreshStart, uri, source, queryParameter));
                    return;
                } catch (RuntimeException e) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.error.logWithValue(e, "Throwable caught in onActivityCreated");
                } finally {
                    // The finally block makes the screen tracker see every created activity,
                    // including on the early returns and after a caught error.
                    ScreenTracker screenTracker = service.screenTracker;
                    MeasurementService.checkComponent(screenTracker);
                    screenTracker.handleActivityCreated(activity, savedInstanceState);
                }
                return;
            }

            default: {
                Intent intent = activity.getIntent();

                // Set.add returns false for an intent already present, so each intent is processed
                // at most once.
                if (intent != null && ((Set) target).add(intent)) {
                    // Older Android versions handle the notification intent on the main thread later.
                    if (Build.VERSION.SDK_INT <= 25) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new MultiTaskRunnable(15, this, intent));
                    } else {
                        logNotificationCampaign(intent);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (type) {

            case 0:
                return;

            case 1:
                ((b1_2) target).d(new z0_2(this, activity, 4));
                return;

            // The resumed activity is cleared under the tracker lock only if it is the one being
            // destroyed, so an activity resumed later is not lost; per-activity screen data is
            // dropped only while screen tracking is enabled.
            case 2: {
                ScreenTracker screenTracker = ((MeasurementService) ((MeasurementComponent) target).service).screenTracker;
                MeasurementService.checkComponent(screenTracker);
                synchronized (screenTracker.lock) {
                    if (activity == screenTracker.resumedActivity) {
                        screenTracker.resumedActivity = null;
                    }
                }
                if (((MeasurementService) screenTracker.service).config.isScreenTrackingEnabled()) {
                    screenTracker.activityScreens.remove(activity);
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (type) {

            case 0:
                return;

            case 1:
                ((b1_2) target).d(new z0_2(this, activity, 2));
                return;

            // The paused state is set under the lock, and one elapsedRealtime timestamp is taken
            // for the screen task posted next.
            case 2: {
                ScreenTracker screenTracker = ((MeasurementService) ((MeasurementComponent) target).service).screenTracker;
                MeasurementService.checkComponent(screenTracker);
                synchronized (screenTracker.lock) {
                    screenTracker.resumed = false;
                    screenTracker.paused = true;
                }
                ((MeasurementService) screenTracker.service).clock.getClass();
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                // Without screen tracking, currentScreen is simply cleared; with it, the current
                // screen first moves to lastScreen, and the exit task receives this activity's
                // ScreenInfo.
                if (!((MeasurementService) screenTracker.service).config.isScreenTrackingEnabled()) {
                    screenTracker.currentScreen = null;
                    MeasurementScheduler scheduler = ((MeasurementService) screenTracker.service).scheduler;
                    MeasurementService.checkInitialized(scheduler);
                    scheduler.post(new tasks.ElapsedTimeTask(screenTracker, elapsedRealtime2, 2));
                } else {
                    ScreenInfo screenInfo = screenTracker.getScreenInfo(activity);
                    screenTracker.lastScreen = screenTracker.currentScreen;
                    screenTracker.currentScreen = null;
                    MeasurementScheduler scheduler2 = ((MeasurementService) screenTracker.service).scheduler;
                    MeasurementService.checkInitialized(scheduler2);
                    scheduler2.post(new tasks.ScreenExitTask(screenTracker, screenInfo, elapsedRealtime2));
                }
                // Code 1 marks a pause for the session tracker; onActivityResumed posts the same
                // task with code 0.
                SessionTracker sessionTracker = ((MeasurementService) ((MeasurementComponent) target).service).sessionTracker;
                MeasurementService.checkComponent(sessionTracker);
                ((MeasurementService) sessionTracker.service).clock.getClass();
                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                MeasurementScheduler scheduler3 = ((MeasurementService) sessionTracker.service).scheduler;
                MeasurementService.checkInitialized(scheduler3);
                scheduler3.post(new SessionTimeTask(sessionTracker, elapsedRealtime3, 1));
                return;
            }

            default:
                // The intent leaves the seen-set only when the activity is finishing, so a paused
                // activity that stays alive keeps its intent marked as handled.
                if (activity.isFinishing()) {
                    ((Set) target).remove(activity.getIntent());
                }
                return;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (type) {

            // Records the resumed activity as the App's current one before any popup logic runs.
            case 0:
                ((App) target).setCurrentActivity(activity);
                if (activity instanceof AppCompatActivity) {
                    GameStateHolder gameStateHolder = GameStateHolder.INSTANCE;
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;

                    // The refresh flag is set before GameStateHolder.onActivityCreated runs, and
                    // only for these four activity types.
                    if (appCompatActivity instanceof GameWebActivity
                            || appCompatActivity instanceof DepositResultActivity
                            || appCompatActivity instanceof WinGoActivity
                            || appCompatActivity instanceof ScratchCardActivity) {
                        Log.e("popup", "checkToSetRefreshStatus() called with: activity = " + activity);
                        GameStateHolder.INSTANCE.setEnabled(true);
                    }

                    // GameStateHolder.onActivityCreated is called on every resume of an
                    // AppCompatActivity, not only on creation.
                    gameStateHolder.onActivityCreated(appCompatActivity);
                    Log.e("popup", "checkToShowPopupList() called with: activity = " + activity);
                    // Unlike the refresh check above, DepositResultActivity is not in this list,
                    // so it never triggers the "A" task update.
                    if (appCompatActivity instanceof GameWebActivity
                            || appCompatActivity instanceof WinGoActivity
                            || appCompatActivity instanceof ScratchCardActivity) {
                        gameStateHolder.updateTasks("A", false);
                    }
                }
                return;

            case 1:
                ((b1_2) target).d(new z0_2(this, activity, 1));
                return;

            // A session task with code 0 is posted first, timestamped before the screen tracker is
            // touched.
            case 2: {
                SessionTracker sessionTracker = ((MeasurementService) ((MeasurementComponent) target).service).sessionTracker;
                MeasurementService.checkComponent(sessionTracker);
                ((MeasurementService) sessionTracker.service).clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                MeasurementScheduler scheduler = ((MeasurementService) sessionTracker.service).scheduler;
                MeasurementService.checkInitialized(scheduler);
                scheduler.post(new SessionTimeTask(sessionTracker, elapsedRealtime, 0));
                ScreenTracker screenTracker = ((MeasurementService) ((MeasurementComponent) target).service).screenTracker;
                MeasurementService.checkComponent(screenTracker);
                // The inner synchronized on the same lock re-enters without blocking, because Java
                // monitors are reentrant.
                synchronized (screenTracker.lock) {
                    screenTracker.resumed = true;
                    // Only a change of resumed activity resets pendingScreen and posts update task
                    // 1; resuming the same activity again skips this.
                    if (activity != screenTracker.resumedActivity) {
                        synchronized (screenTracker.lock) {
                            screenTracker.resumedActivity = activity;
                            screenTracker.paused = false;
                        }
                        if (((MeasurementService) screenTracker.service).config.isScreenTrackingEnabled()) {
                            screenTracker.pendingScreen = null;
                            MeasurementScheduler scheduler3 = ((MeasurementService) screenTracker.service).scheduler;
                            MeasurementService.checkInitialized(scheduler3);
                            scheduler3.post(new ScreenUpdateTask(screenTracker, 1));
                        }
                    }
                }
                // Without screen tracking, pendingScreen becomes currentScreen through update task
                // 0; with it, the screen is set from the activity's ScreenInfo and the usage
                // tracker gets an elapsed-time task with code 1.
                if (!((MeasurementService) screenTracker.service).config.isScreenTrackingEnabled()) {
                    screenTracker.currentScreen = screenTracker.pendingScreen;
                    MeasurementScheduler scheduler4 = ((MeasurementService) screenTracker.service).scheduler;
                    MeasurementService.checkInitialized(scheduler4);
                    scheduler4.post(new ScreenUpdateTask(screenTracker, 0));
                } else {
                    screenTracker.updateScreen(activity, screenTracker.getScreenInfo(activity), false);
                    UsageTracker usageTracker = ((MeasurementService) screenTracker.service).getUsageTracker();
                    ((MeasurementService) usageTracker.service).clock.getClass();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    MeasurementScheduler scheduler5 = ((MeasurementService) usageTracker.service).scheduler;
                    MeasurementService.checkInitialized(scheduler5);
                    scheduler5.post(new tasks.ElapsedTimeTask(usageTracker, elapsedRealtime2, 1));
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (type) {

            case 0:
                return;

            // Posts a u0_2 task with a d0_2 receiver, then reads the result with b(50L); a null
            // result leaves the outgoing bundle unchanged.
            case 1: {
                d0_2 resultReceiver = new d0_2();
                ((b1_2) target).d(new u0_2(this, activity, resultReceiver));
                Bundle savedState = resultReceiver.b(50L);
                if (savedState != null) {
                    bundle.putAll(savedState);
                }
                return;
            }

            // Screen id, name and referrer name are saved under
            // "com.google.app_measurement.screen_service" only when tracking is on, the bundle is
            // non-null and the activity has a ScreenInfo.
            case 2: {
                ScreenTracker screenTracker = ((MeasurementService) ((MeasurementComponent) target).service).screenTracker;
                MeasurementService.checkComponent(screenTracker);
                if (((MeasurementService) screenTracker.service).config.isScreenTrackingEnabled() && bundle != null) {
                    ScreenInfo screenInfo = (ScreenInfo) screenTracker.activityScreens.get(activity);
                    if (screenInfo != null) {
                        Bundle bundle2 = new Bundle();
                        bundle2.putLong("id", screenInfo.id);
                        bundle2.putString("name", screenInfo.name);
                        bundle2.putString("referrer_name", screenInfo.referrerName);
                        bundle.putBundle("com.google.app_measurement.screen_service", bundle2);
                    }
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (type) {

            // Because the count is incremented first, the check is true whenever the count was
            // non-negative, e.g. going from 0 to 1 sets foreground to true.
            case 0: {
                App app = (App) target;
                app.setActivityCount(app.getActivityCount() + 1);
                if (app.getActivityCount() >= 1) {
                    app.setForeground(true);
                }
                return;
            }

            case 1:
                ((b1_2) target).d(new z0_2(this, activity, 0));
                return;

            default:
                return;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (type) {

            // Foreground turns false only when the count reaches exactly 0; two started activities
            // with one stopped leave 1, and a count that went negative never matches.
            case 0: {
                App app = (App) target;
                app.setActivityCount(app.getActivityCount() - 1);
                if (app.getActivityCount() == 0) {
                    app.setForeground(false);
                }
                if (activity instanceof AppCompatActivity) {
                    GameStateHolder gameStateHolder = GameStateHolder.INSTANCE;
                    String className = activity.getComponentName().getClassName();
                    // Only activities whose class name passes the m_2.O check against the app
                    // package, and whose simple name is not one of the seven excluded names, reach
                    // gameStateHolder.onActivityDestroyed.
                    if (m_2.O(className, "com.game.hub.center.jit.app", false) &&
                            !activity.getClass().getSimpleName().equals("GameWebActivity") &&
                            !activity.getClass().getSimpleName().equals("SplashActivity") &&
                            !activity.getClass().getSimpleName().equals("WinGoActivity") &&
                            !activity.getClass().getSimpleName().equals("CountDownDepositActivity") &&
                            !activity.getClass().getSimpleName().equals("ScratchCardActivity") &&
                            !activity.getClass().getSimpleName().equals("WebActivity") &&
                            !activity.getClass().getSimpleName().equals("DepositActivity")) {
                        gameStateHolder.onActivityDestroyed(activity);
                    }
                }
                return;
            }

            // Codes passed to z0_2 across the callbacks are 0 started, 1 resumed, 2 paused, 3
            // stopped and 4 destroyed.
            case 1:
                ((b1_2) target).d(new z0_2(this, activity, 3));
                return;

            default:
                return;
        }
    }
}
