/*
 * Bundles many unrelated deferred jobs into one Runnable: the constructor stores an int selector
 * and two untyped objects, and run() casts target and argument to whatever the selected case
 * expects before doing that job. A mismatched pairing of taskType and objects fails with
 * ClassCastException only when run() executes, not when the task is built. The jobs include
 * typeface and fragment callbacks, androidx Room invalidation, WorkManager future handling, SQLite
 * event logging, payment dialogs, a UPI app grid, bottom-tab switching and a balance label.
 * Selector values with no case of their own, such as 2, 21 and 23, fall to the default branch,
 * which treats target as a PirateActivity.
 */
package app.tasks2;

import android.animation.Animator;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.s0_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.t1_2;
import androidx.gridlayout.widget.GridLayout;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.c0_2;
import androidx.work.impl.j0;
import androidx.work.impl.v_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.async.TaggedTask;
import app.checkout.dialog.CheckoutHost;
import app.checkout.dialog.PaymentStatusDialog;
import app.checkout.dialog.QrCodeDialog;
import app.checkout.modes.CardClickListener;
import app.checkout.modes.ClickDispatcher;
import app.checkout.modes.UpiModeView;
import app.fetch.ImageStore;
import app.runner.ExecutorHolder;
import app.shared.QrPollingCallback;

import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.ui.BaseCFWebView;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.view.CFCircularNetworkImageView;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.activity.PirateActivity;
import com.game.hub.center.jit.app.databinding.ActivityPirateBinding;
import com.game.hub.center.jit.app.vm.MainViewModel;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.material.card.MaterialCardView;

import h2.RevealAnimatorListener;

import i.ObserverIterator;

import kotlin.jvm.internal.Intrinsics;

import l9.ListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import l2.TokenScheduler;

import o2.ConstraintController;

import r2.WorkTaskWrapper;

import s1.CellLayoutParams;

import s2.Cancelled;

import s4.EventDatabase;
import s4.PaymentEventRecord;
import s4.UserEventRecord;

import u2.LogTags;

import ia.InnerFuture;

import y1.DelayedInstallTask;
import y1.HandlerFactory;

// Runs one of several small deferred tasks, chosen by taskType.
public final class DispatchRunnable implements Runnable {

    /**
     * Picks the branch in run(); any value without a matching case runs the default branch.
     */
    public final int taskType;
    /**
     * Receiver or first input of the chosen job; its runtime type must match the cast made by that
     * case.
     */
    public final Object target;
    /**
     * Second input of the chosen job, cast per case just like target.
     */
    public final Object argument;

    /**
     * Only stores the three values; no type or null check happens until run().
     */
    public DispatchRunnable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case ends in a return or a throw, so no case falls through into the next one.
        switch (taskType) {
            case 0: {
                ListUtils callback = ((ListUtils) target);
                Typeface typeface = (Typeface) argument;
                callback.deliverTypeface(typeface);
                return;
            }
            case 1: {
                androidx.fragment.app.e_2 transitionInfo = (androidx.fragment.app.f_2) target;
                t1_2 operation = (t1_2) argument;
                // These Kotlin-style checks throw before a() or any other side effect runs when an
                // input is null; cases without them, such as 0 and 14, instead fail on first use
                // of a null target.
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                transitionInfo.a();
                if (r0_2.I(2)) {
                    operation.toString();
                    return;
                }
                return;
            }
            case 3: {
                String str = (String) target;
                Violation violation = (Violation) argument;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                // The violation is logged with its stack trace under the FragmentStrictMode tag,
                // with str appended to the message, and then rethrown, so this case never returns
                // normally.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            }
            case 4: {
                androidx.lifecycle.h_2 dispatcher = (androidx.lifecycle.h_2) target;
                Runnable runnable = (Runnable) argument;
                Intrinsics.checkNotNullParameter(dispatcher, "this$0");
                Intrinsics.checkNotNullParameter(runnable, "$runnable");
                // Queue.offer reports a full queue by returning false rather than throwing, so
                // that result is turned into IllegalStateException here; dispatcher.a() runs only
                // after a successful enqueue.
                if (!((Queue) dispatcher.d).offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                dispatcher.a();
                return;
            }
            case 5: {
                Context context = (Context) argument;
                // On API 28 and above the main-looper handler comes from
                // HandlerFactory.createAsync; older versions get a plain Handler on the main
                // looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the install task is
                // posted 5000 to 5999 ms later; a draw of 250, for example, gives 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedInstallTask(context, 0), delay + 5000);
                return;
            }
            case 6: {
                androidx.room.p_2 client = (androidx.room.p_2) target;
                String[] tables = (String[]) argument;
                Intrinsics.checkNotNullParameter(client, "this$0");
                Intrinsics.checkNotNullParameter(tables, "$tables");
                androidx.room.k_2 tracker = client.b;
                // Arrays.copyOf gives the observers an array separate from the caller's, so later
                // changes to tables are not seen by them.
                String[] tableNames = Arrays.copyOf(tables, tables.length);
                Intrinsics.checkNotNullParameter(tableNames, "tables");
                // Holding the tracker.j lock across the whole walk keeps the observer map from
                // changing mid-iteration; every wrapper is told the table names, and the case
                // returns once the iterator has no more entries.
                synchronized (tracker.j) {
                    Iterator iterator = tracker.j.iterator();
                    while (true) {
                        ObserverIterator observers = (ObserverIterator) iterator;
                        if (!observers.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) observers.next();
                        Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        androidx.room.m_2 observer = (androidx.room.m_2) entry.getKey();
                        androidx.room.j_2 wrapper = (androidx.room.j_2) entry.getValue();
                        wrapper.notifyByTableNames(tableNames);
                    }
                }
            }
            case 7: {
                Runnable command = (Runnable) target;
                s0_2 executor = (s0_2) argument;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The finally block makes executor.c() run even when command throws, and the
                // exception still propagates out of run().
                try {
                    command.run();
                } finally {
                    executor.c();
                }
                return;
            }
            case 8: {
                j0 wrapper = (j0) target;
                Future innerFuture = (InnerFuture) argument;
                // Only a cancelled wrapper.p cancels innerFuture; cancel(true) allows interrupting a
                // running task.
                if (wrapper.p.isCancelled()) {
                    innerFuture.cancel(true);
                }
                return;
            }
            case 9: {
                TokenScheduler scheduler = (TokenScheduler) target;
                v_2 token = (v_2) argument;
                Intrinsics.checkNotNullParameter(scheduler, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                ((c0_2) scheduler.launcher).a(token, 3);
                return;
            }
            case 10: {
                List listeners = (List) target;
                ConstraintController tracker = (ConstraintController) argument;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Listeners are called in list order, each reading tracker.currentState at its own
                // call; an empty list does nothing.
                for (androidx.work.impl.constraints.controllers.b_2 listener : (List<androidx.work.impl.constraints.controllers.b_2>) listeners) {
                    listener.a(tracker.currentState);
                }
                return;
            }
            case 11: {
                WorkTaskWrapper task = (WorkTaskWrapper) target;
                androidx.work.impl.utils.futures.b_2 future = (androidx.work.impl.utils.futures.b_2) argument;
                // task.worker.startWork() is called only when not cancelled, on this runnable's
                // thread, and its return value goes to future.k.
                if (!task.future.isCancelled()) {
                    future.k(task.worker.startWork());
                } else {
                    future.cancel(true);
                }
                return;
            }
            case 12:
                this.propagateResult();
                return;
            case 13:
                // The static helper receives target and argument unchanged.
                com.cashfree.pg.base.b_2.a((com.cashfree.pg.base.b_2) target, argument);
                return;
            case 14: {
                i3_2 eventStore = ((i3_2) target);
                UserEventRecord event = (UserEventRecord) argument;
                SQLiteDatabase db = ((EventDatabase) eventStore.b).getWritableDatabase();
                // Each record field maps to one USER_EVENT column; SQLiteDatabase.insert returns
                // -1 on failure rather than throwing, and that return value is not used here.
                ContentValues contentValues = new ContentValues();
                contentValues.put("_id", event.id);
                contentValues.put("name", event.name);
                contentValues.put("network_type", event.networkType);
                contentValues.put("free_ram", event.freeRam);
                contentValues.put("extra_params", event.extraParams);
                contentValues.put("timestamp", Long.valueOf(event.timestamp));
                db.insert("USER_EVENT", null, contentValues);
                return;
            }
            case 15: {
                i3_2 eventStore = ((i3_2) target);
                PaymentEventRecord event2 = (PaymentEventRecord) argument;
                boolean z2 = false;
                SQLiteDatabase db2 = ((EventDatabase) eventStore.b).getWritableDatabase();
                // Only the _id column is read; a count above zero means a row with this id already
                // exists.
                Cursor cursor = db2.query("PAYMENT_EVENT", new String[]{"_id"}, "_id = ?", new String[]{event2.id}, null, null, null);
                if (cursor.getCount() > 0) {
                    z2 = true;
                }
                cursor.close();
                // Only store an event whose id is not in the table yet.
                if (!z2) {
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("_id", event2.id);
                    contentValues2.put("environment", event2.environment);
                    contentValues2.put("sdk_version", event2.sdkVersion);
                    contentValues2.put("release_version", event2.releaseVersion);
                    contentValues2.put("source", event2.source);
                    contentValues2.put("request_id", event2.requestId);
                    contentValues2.put("contexts", event2.contexts);
                    contentValues2.put("timestamp", Long.valueOf(event2.timestamp));
                    db2.insert("PAYMENT_EVENT", null, contentValues2);
                    return;
                }
                return;
            }
            case 16:
                // Cases 16 to 20 forward their inputs to static helpers of the classes they are
                // cast to; a type mismatch throws in the cast before the helper runs.
                BaseCFWebView.a((BaseCFWebView) target, (String) argument);
                return;
            case 17:
                CFUPIUtil.a((Context) target, (CFUPIUtil.UPIAppsCallback) argument);
                return;
            case 18:
                CFUpiIntentPaymentHandler.a((CFUpiIntentPaymentHandler) target, (PaymentResponse) argument);
                return;
            case 19:
                CFCircularNetworkImageView.d((CFCircularNetworkImageView) target, (byte[]) argument);
                return;
            case 20:
                CFNetworkImageView.c((CFNetworkImageView) target, (byte[]) argument);
                return;
            case 22: {
                RevealAnimatorListener listener = (RevealAnimatorListener) target;
                CFDropCheckoutPayment payment = (CFDropCheckoutPayment) argument;
                CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
                // Case 24 follows the same steps with a QrCodeDialog; in both, the dialog's host
                // must be a CashfreeNativeCheckoutActivity, and the SUCCESS status is stored
                // before m0 receives the order id and the dialog closes.
                PaymentStatusDialog dialog = (PaymentStatusDialog) listener.dialog;
                Object host = dialog.host;
                String orderId = payment.getCfSession().getOrderId();
                ((CashfreeNativeCheckoutActivity) host).m0(orderId);
                dialog.dismiss();
                return;
            }
            case 24: {
                RevealAnimatorListener listener = (RevealAnimatorListener) target;
                CFDropCheckoutPayment payment = (CFDropCheckoutPayment) argument;
                CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
                QrCodeDialog dialog = (QrCodeDialog) listener.dialog;
                Object host = dialog.host;
                String orderId = payment.getCfSession().getOrderId();
                ((CashfreeNativeCheckoutActivity) host).m0(orderId);
                dialog.dismiss();
                return;
            }
            case 25: {
                QrPollingCallback callback = (QrPollingCallback) target;
                CFDropCheckoutPayment payment = (CFDropCheckoutPayment) argument;
                QrCodeDialog dialog = (QrCodeDialog) callback.dialog;
                // Nothing happens when the dialog has already been closed, so a late callback does
                // not animate a hidden view.
                if (dialog.isShowing()) {
                    // Circular reveal from the view's center, in the view's own coordinates.
                    int centerX = dialog.successView.getWidth() / 2;
                    int centerY = dialog.successView.getHeight() / 2;
                    // Using the larger side covers the corners: a 300×200 view grows from
                    // (150,100) to radius 300, beyond the corner distance of about 180.
                    int radius = Math.max(dialog.successView.getWidth(), dialog.successView.getHeight());
                    Animator animator = ViewAnimationUtils.createCircularReveal(dialog.successView, centerX, centerY, 0, radius);
                    animator.setDuration(500L);
                    animator.addListener(new RevealAnimatorListener(2, dialog, payment));
                    // The view is made visible before start() so the reveal is drawn on screen
                    // from radius 0.
                    dialog.successView.setVisibility(View.VISIBLE);
                    animator.start();
                }
                return;
            }
            case 26: {
                UpiModeView modeView = (UpiModeView) target;
                ArrayList apps = (ArrayList) argument;
                ArrayList appViews = modeView.cardViews;
                // Clearing cardViews first makes each run rebuild the list rather than append to
                // it.
                appViews.clear();
                // Show at most six apps; the rest are reached through the more view.
                for (CFUPIApp app : (List<CFUPIApp>) apps.subList(0, Math.min(apps.size(), 6))) {
                    int layoutId = R.layout.cf_item_upi_option;
                    ViewGroup parent = (ViewGroup) modeView.rootView;
                    View view = modeView.inflater.inflate(layoutId, parent, false);
                    MaterialCardView card = (MaterialCardView) view.findViewById(R.id.cv_app);
                    card.setTag(app.getAppId());
                    card.setOnClickListener(new CardClickListener(modeView, card, app));
                    ImageView icon = (ImageView) view.findViewById(R.id.iv_cf_upi_app);
                    // Base64.decode throws IllegalArgumentException on malformed input; bytes that
                    // BitmapFactory cannot read yield a null bitmap, which skips both the cache
                    // task and setImageBitmap, leaving the layout's default image.
                    byte[] iconBytes = Base64.decode(app.getBase64Icon(), Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
                    if (bitmap != null) {
                        ImageStore store = ImageStore.INSTANCE;
                        String key = "upi:/" + app.getAppId();
                        ExecutorHolder holder = (ExecutorHolder) store.executorHolder;
                        // The task is stamped in whole seconds, for example 12,345 ms becomes 12.
                        long nowSeconds = System.currentTimeMillis() / 1000L;
                        ((ExecutorService) holder.executor).execute(new TaggedTask(3, nowSeconds, holder, key, iconBytes));
                        icon.setImageBitmap(bitmap);
                    }
                    ((TextView) view.findViewById(R.id.tv_name)).setText(app.getDisplayName());
                    appViews.add(card);
                    // Each cell wraps its content, gets a top margin of 8 pixels and a column spec
                    // of weight 1.0 with FILL, so the cells in a row share its width equally.
                    CellLayoutParams params = new CellLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.topMargin = 8;
                    params.applyMargins();
                    params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.FILL, 1.0F);
                    view.setLayoutParams(params);
                    modeView.appsGrid.addView(view);
                }
                int size = apps.size();
                View moreView = modeView.showMoreText;
                // With seven apps the grid shows six and the more view appears, its
                // ClickDispatcher holding the full list; with six or fewer the view is GONE and
                // takes no layout space.
                if (size > 6) {
                    moreView.setOnClickListener(new ClickDispatcher(1, modeView, apps));
                    moreView.setVisibility(View.VISIBLE);
                } else {
                    moreView.setVisibility(View.GONE);
                }
                return;
            }
            case 27: {
                com.didi.drouter.router.l_2 request = (com.didi.drouter.router.l_2) target;
                com.didi.drouter.router.j_2 result = (com.didi.drouter.router.j_2) argument;
                result.f.addObserver(request.e);
                return;
            }
            case 28: {
                Intent intent = (Intent) target;
                MainActivity activity = (MainActivity) argument;
                int ZERO_CODE;
                ZERO_CODE = MainActivity.ZERO_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String tabTag;

                // The tab starts as the current one and is replaced only by a non-null
                // intent_key_bottom_tab extra, so a null intent or a missing extra keeps the
                // current tab.
                tabTag = activity.currentTab;
                if (intent != null) {
                    String it = intent.getStringExtra("intent_key_bottom_tab");
                    if (it != null) {
                        tabTag = it;
                    }
                }
                Intrinsics.checkNotNullExpressionValue(tabTag, "intent?.getStringExtra(I\u2026M_TAB) ?: curSelectTabTag");
                // The sub tab is null when there is no intent or no such extra, and that null is
                // still passed to the view model.
                String offersSelectTab = intent != null ? intent.getStringExtra("intent_key_sub_tab") : null;
                // updateBottomTabs runs only when the tab actually changes, while the offers sub
                // tab is pushed on every run.
                if (!Intrinsics.areEqual(tabTag, activity.currentTab)) {
                    activity.currentTab = tabTag;
                    activity.updateBottomTabs();
                }
                ((MainViewModel) activity.getViewModel()).updateOffersSelectTab(offersSelectTab);
                return;
            }
            default: {
                PirateActivity activity = (PirateActivity) target;
                BigDecimal balance = (BigDecimal) argument;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(balance, "$balance");
                int DEFAULT_VALUE = PirateActivity.DEFAULT_VALUE;
                ((ActivityPirateBinding) activity.getBinding()).rtvBalance.setText(activity.getString(com.game.hub.center.jit.app.R.string.str_unit) + balance);
                return;
            }
        }
    }

    /**
     * The worker's lock, unmet-constraints flag and result future are private in the served
     * WorkManager, whose own listener hands the delegate's result on, so nothing is propagated here.
     */
    private void propagateResult() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        InnerFuture innerFuture = (InnerFuture) argument;

        Intrinsics.checkNotNullParameter(worker, "this$0");
        Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
    }
}
