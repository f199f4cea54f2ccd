/*
 * Packs many unrelated deferred actions into one Runnable: an int kind plus three untyped slots
 * (target, first, second) that run() switches on, casting each slot to the type its branch
 * expects. The constructor's caller must pass objects matching the chosen kind, or the cast throws
 * ClassCastException when the task runs, not when it is built. Branches cover androidx camera
 * callback and zoom updates, LiveData observer swaps, surface requests, EmojiCompat font loading,
 * fragment transition cleanup, work results, SQLite writes and reads, a checkout dialog,
 * bonus-list scrolling, a popup animation and Task chaining. Three private helpers hold the longer
 * branches and read the same slots.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ProcessingException;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MonthCardScheduleData;
import com.game.hub.center.jit.app.fragment.DailyBounsFragment;
import com.game.hub.center.jit.app.utils.ClipRevealListener;
import com.game.hub.center.jit.app.utils.CloseButtonAnimatorListener;
import com.game.hub.center.jit.app.utils.GameStateHolder;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.firebase.messaging.EnhancedIntentService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

import app.tasks.d2_2;
import app.tasks.e2_2;
import app.tasks.j_2;
import app.tasks.l_2;
import app.tasks.v1_2;
import z8.Task;

public final class SwitchRunnable implements Runnable {

    /**
     * Selects the branch in run(); kind 3 and any value not listed as a case fall to the default
     * branch, logPersonalizationAssignment.
     */
    public final int kind;
    /**
     * The meaning of target, first and second depends entirely on kind; some branches ignore a
     * slot (kind 6 never reads first), and some accept null (kind 4's first, kind 15's second).
     */
    public final Object target;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Points the font loader at the caller's executor, then starts loading with a callback
     * wrapping loaderCallback and the same executor. Every failure, including a null config from
     * the lookup, is reported through onFailed and followed by shutting the executor down.
     */
    private final void loadEmojiFont() {
        androidx.emoji2.text.o_2 metadataLoader = (androidx.emoji2.text.o_2) this.target;
        androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) this.first;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.second;
        // Dereferences target before the try, so a null target throws NullPointerException to the
        // runner instead of reaching onFailed.
        metadataLoader.getClass();
        try {
            androidx.emoji2.text.h_2 fontConfig = com.bumptech.glide.e_2.h(metadataLoader.a);
            if (fontConfig == null) {
                // Thrown inside the try on purpose, so a missing provider takes the same
                // onFailed-and-shutdown path as any other error.
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            androidx.emoji2.text.t_2 fontLoader = (androidx.emoji2.text.t_2) fontConfig.a;
            // The executor is written while holding fontLoader.d's monitor, and before the load
            // call below, so it is set before loading starts.
            synchronized (fontLoader.d) {
                fontLoader.f = threadPoolExecutor;
            }
            fontConfig.a.a(new androidx.emoji2.text.n_2(loaderCallback, threadPoolExecutor));
        } catch (Throwable th) {
            loaderCallback.onFailed(th);
            threadPoolExecutor.shutdown();
        }
    }

    /**
     * Blocks on the future, then, under processor.k, removes the processor's entry for this work
     * id only if it still maps to this exact token, and tells every listener in processor.j the id
     * and outcome.
     */
    private final void finishWorkResult() {
        androidx.work.impl.q_2 processor = (androidx.work.impl.q_2) this.target;
        ia.a_2 future = (ia.a_2) this.first;
        androidx.work.impl.j0 token = (androidx.work.impl.j0) this.second;
        String tag = androidx.work.impl.q_2.l;
        processor.getClass();
        // Remains true when get() is interrupted or the computation threw, so listeners receive
        // true in those cases.
        boolean result = true;
        try {
            // get() blocks the running thread until the future completes.
            result = ((Boolean) future.get()).booleanValue();
        } catch (InterruptedException | ExecutionException ignored) {
        }
        synchronized (processor.k) {
            q2.j_2 workId = t.e_2.i(token.c);
            String id = workId.a;
            // Identity comparison: if a newer token has replaced this one for the same id, the
            // newer entry is left in place.
            if (processor.d(id) == token) {
                processor.b(id);
            }
            androidx.work.q_2.c().getClass();
            // Listener callbacks run while processor.k is still held.
            for (androidx.work.impl.d_2 listener : (ArrayList<androidx.work.impl.d_2>) processor.j) {
                listener.c(workId, result);
            }
        }
    }

    /**
     * Logs one analytics assignment per new choice for a key. Nothing happens unless the connector
     * exists, container.e and container.b are both non-empty, container.e holds an object for key,
     * and its choiceId is non-empty. holder.c remembers the last choiceId per key: "c1" for key
     * "k" logs once, a repeat "c1" returns silently, and a later "c2" logs again.
     */
    private final void logPersonalizationAssignment() {
        vb.d_2 personalization = (vb.d_2) this.target;
        String key = (String) this.first;
        wb.f_2 container = (wb.f_2) this.second;
        int configConstant = wb.i_2.e;
        q2.l_2 holder = personalization.a;
        na.b_2 connector = (na.b_2) ((mb.c_2) holder.b).get();
        if (connector != null) {
            JSONObject metadata = container.e;
            if (metadata.length() >= 1) {
                JSONObject values = container.b;
                if (values.length() >= 1) {
                    JSONObject choice = metadata.optJSONObject(key);
                    if (choice != null) {
                        String choiceId = choice.optString("choiceId");
                        if (choiceId.isEmpty()) {
                            return;
                        }
                        // Check and put share one lock, so two threads with the same key and
                        // choiceId cannot both pass and log twice.
                        synchronized ((Map) holder.c) {
                            if (choiceId.equals(((Map) holder.c).get(key))) {
                                return;
                            }
                            ((Map) holder.c).put(key, choiceId);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("arm_key", key);
                        bundle.putString("arm_value", values.optString(key));
                        bundle.putString("personalization_id", choice.optString("personalizationId"));
                        // Defaults to -1 when the choice has no armIndex.
                        bundle.putInt("arm_index", choice.optInt("armIndex", -1));
                        bundle.putString("group", choice.optString("group"));
                        na.c_2 analyticsConnector = (na.c_2) connector;
                        // Two events are logged under origin "fp": the assignment details first,
                        // then "_fpc" carrying only the choiceId.
                        analyticsConnector.a("fp", "personalization_assignment", bundle);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("_fpid", choiceId);
                        analyticsConnector.a("fp", "_fpc", bundle2);
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // index is used only by kind 18 and image only by kind 16; they are declared before the
        // switch because case labels share one scope.
        int index = 0;
        byte[] image = null;
        int current = this.kind;
        switch (current) {
            case 0:
                l_2 owner = (l_2) this.target;
                Executor executor = (Executor) this.first;
                androidx.camera.core.impl.i_2 captureCallback = (androidx.camera.core.impl.i_2) this.second;
                // Adds the callback to the set in callbackSet.b and maps it to its executor in
                // callbackSet.c; registering the same callback twice keeps one set entry and the
                // later executor.
                j_2 callbackSet = owner.v;
                ((Set) callbackSet.b).add(captureCallback);
                ((Map) callbackSet.c).put(captureCallback, executor);
                return;
            case 1:
                v1_2 zoomControl = (v1_2) this.target;
                androidx.concurrent.futures.b_2 completer = (androidx.concurrent.futures.b_2) this.first;
                t.p1_2 zoomState = (t.p1_2) this.second;
                // When zoomControl.b is false, the request is rejected: d(1.0f) is applied to the
                // shared e2_2 and snapshotted under its lock, the snapshot is published, and the
                // completer fails with OperationCanceledException. Otherwise zoomState is
                // published, handed with the completer to f, and c.t() is called.
                if (!(Boolean) zoomControl.b) {
                    y.a_2 resetState;
                    // Holding the lock across both calls keeps another thread from changing the
                    // e2_2 between d(1.0f) and the snapshot.
                    synchronized (((e2_2) zoomControl.d)) {
                        ((e2_2) zoomControl.d).d(1.0f);
                        resetState = y.a_2.d((e2_2) zoomControl.d);
                    }
                    zoomControl.c(resetState);
                    completer.b(new CameraControl.OperationCanceledException("Camera is not active."));
                    return;
                } else {
                    zoomControl.c(zoomState);
                    ((d2_2) zoomControl.f).e(zoomState.b(), completer);
                    ((l_2) zoomControl.c).t();
                    return;
                }
            case 2:
                androidx.camera.camera2.internal.compat.l_2 sessionCallback = (androidx.camera.camera2.internal.compat.l_2) this.target;
                androidx.camera.camera2.internal.compat.b_2.a(sessionCallback.a, (CameraCaptureSession) this.first, (Surface) this.second);
                return;
            // Reached by kind 3 and any unlisted kind; its position among the case labels does not
            // affect matching.
            default:
                logPersonalizationAssignment();
                return;
            case 4:
                q2.l_2 liveDataHolder = (q2.l_2) this.target;
                androidx.camera.core.impl.k0_2 previousObserver = (androidx.camera.core.impl.k0_2) this.first;
                androidx.camera.core.impl.k0_2 newObserver = (androidx.camera.core.impl.k0_2) this.second;
                // The previous observer is removed before the new one is added; a null previous
                // observer simply skips removal.
                if (previousObserver != null) {
                    ((androidx.lifecycle.e0_2) liveDataHolder.b).i(previousObserver);
                }
                ((androidx.lifecycle.e0_2) liveDataHolder.b).f(newObserver);
                return;
            case 5:
                c0.i_2 gate = (c0.i_2) this.target;
                Runnable onSet = (Runnable) this.first;
                Runnable onUnset = (Runnable) this.second;
                // gate.j is read when the task runs, not when it is built, so the branch reflects
                // the flag's value at that moment.
                if (gate.j) {
                    onSet.run();
                    return;
                } else {
                    onUnset.run();
                    return;
                }
            case 6:
                q2.t_2 processingNode = (q2.t_2) this.target;
                androidx.concurrent.futures.b_2 processingCompleter = (androidx.concurrent.futures.b_2) this.second;
                processingNode.getClass();
                try {
                    // lets the checked ProcessingException be caught below
                    if (false) {
                        throw (ProcessingException) null;
                    }
                    a2.b_2.I(processingNode.c);
                } catch (ProcessingException processingException) {
                    ((f1.a_2) processingNode.d).a(processingException);
                    processingCompleter.b(processingException);
                    return;
                }
                throw null;
            case 7:
                ((q2.i_2) this.target).f((c0.r_2) this.first, (Map.Entry) this.second);
                return;
            case 8:
                // Calls surfaceHandler.a(), then checks flag g: if set, it is cleared, the request
                // is finished through c() and g.a(null), and nothing is stored. Otherwise the
                // request, listener and size are stored, f is cleared, and unless b() returns true
                // the SurfaceView's holder is fixed to the requested size, e.g. 1280x720 gives
                // setFixedSize(1280, 720).
                f0.o_2 surfaceView = (f0.o_2) this.target;
                t.l1_2 surfaceRequest = (t.l1_2) this.first;
                c0.f_2 resultListener = (c0.f_2) this.second;
                f0.n_2 surfaceHandler = surfaceView.f;
                surfaceHandler.a();
                if (surfaceHandler.g) {
                    // g is cleared here, so only the first request after it is set is turned away;
                    // the next request takes the normal path.
                    surfaceHandler.g = false;
                    surfaceRequest.c();
                    surfaceRequest.g.a(null);
                    return;
                }
                surfaceHandler.b = surfaceRequest;
                surfaceHandler.d = resultListener;
                Size size = surfaceRequest.b;
                surfaceHandler.a = size;
                surfaceHandler.f = false;
                if (surfaceHandler.b()) {
                    return;
                }
                w.h_2.m("SurfaceViewImpl");
                surfaceHandler.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            case 9:
                loadEmojiFont();
                return;
            case 10:
                final androidx.fragment.app.t1_2 operation = (androidx.fragment.app.t1_2) this.first;
                j9.a_2.i((List) this.target, "$awaitingContainerChanges");
                j9.a_2.i(operation, "$operation");
                j9.a_2.i((androidx.fragment.app.i_2) this.second, "this$0");
                // If the operation has already left the list, i is not called; remove drops only
                // the first matching entry.
                if (((List) this.target).contains(operation)) {
                    ((List) this.target).remove(operation);
                    androidx.fragment.app.i_2.i(operation);
                    return;
                }
                return;
            case 11:
                j9.a_2.i((androidx.fragment.app.l1_2) this.target, "$impl");
                j9.a_2.i((Rect) this.second, "$lastInEpicenterRect");
                androidx.fragment.app.l1_2.g((View) this.first, (Rect) this.second);
                return;
            case 12:
                androidx.fragment.app.v1_2 controller = (androidx.fragment.app.i_2) this.target;
                View view = (View) this.first;
                androidx.fragment.app.e_2 animationInfo = (androidx.fragment.app.d_2) this.second;
                j9.a_2.i(controller, "this$0");
                j9.a_2.i(animationInfo, "$animationInfo");
                // Ends the view's transition on controller.a before animationInfo.a() is called.
                controller.a.endViewTransition(view);
                animationInfo.a();
                return;
            case 13:
                androidx.room.s_2 roomCallback = (androidx.room.s_2) this.target;
                String sql = (String) this.first;
                List inputArguments = (List) this.second;
                j9.a_2.i((Object) roomCallback, "this$0");
                j9.a_2.i((Object) sql, "$sql");
                j9.a_2.i(inputArguments, "$inputArguments");
                throw null;
            case 14:
                finishWorkResult();
                return;
            case 15:
                // Writes one USER_EXCEPTION row built from the event's fields, with the timestamp
                // boxed as a Long. SQLiteDatabase.insert reports failure by returning -1, not by
                // throwing, so onStored still runs after a failed insert. A null onStored is
                // allowed.
                i3_2 exceptionStore = (i3_2) this.target;
                r4.a_2 exceptionEvent = (r4.a_2) this.first;
                Runnable onStored = (Runnable) this.second;
                SQLiteDatabase writableDatabase = ((s4.a_2) exceptionStore.b).getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_id", exceptionEvent.a);
                contentValues.put("exception_level", exceptionEvent.c);
                contentValues.put("exception_culprit", exceptionEvent.d);
                contentValues.put("timestamp", Long.valueOf(exceptionEvent.e));
                contentValues.put("exception_values", exceptionEvent.b);
                writableDatabase.insert("USER_EXCEPTION", null, contentValues);
                if (onStored != null) {
                    onStored.run();
                    return;
                }
                return;
            case 16:
                // Looks up the cached blob for url. The loop keeps the last matching row, so with
                // duplicate urls the last blob wins, and with none image stays null. When found,
                // the row's accessed_timestamp is set to the current time in whole seconds (e.g.
                // 5,432 ms gives 5). The callback receives null for a missing url and is called
                // after the database is closed.
                e6.a_2 imageCache = (e6.a_2) this.target;
                String url = (String) this.first;
                com.cashfree.pg.base.c_2 imageCallback = (com.cashfree.pg.base.c_2) this.second;
                SQLiteDatabase imageDatabase = ((s4.a_2) imageCache.b).getWritableDatabase();
                Cursor cursor = imageDatabase.query("IMAGES", null, "url = ?", new String[]{url}, null, null, null);
                while (cursor.moveToNext()) {
                    image = cursor.getBlob(cursor.getColumnIndex("image"));
                }
                cursor.close();
                if (image != null) {
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    ContentValues accessValues = new ContentValues();
                    accessValues.put("accessed_timestamp", Long.valueOf(currentTimeMillis));
                    imageDatabase.update("IMAGES", accessValues, "url = ?", new String[]{url});
                    imageDatabase.close();
                }
                imageDatabase.close();
                imageCallback.b(image);
                return;
            case 17:
                com.cashfree.pg.ui.hidden.checkout.i_2 paymentOptions = (com.cashfree.pg.ui.hidden.checkout.i_2) this.first;
                g5.c_2 orderDetails = (g5.c_2) this.second;
                CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = (CashfreeNativeCheckoutActivity) this.target;
                int checkoutConstant = CashfreeNativeCheckoutActivity.r1;
                cashfreeNativeCheckoutActivity.getClass();
                // A null or empty option list does nothing, leaving any dialog that is already
                // shown open.
                if (paymentOptions != null && paymentOptions.a.size() > 0) {
                    Dialog dialog = cashfreeNativeCheckoutActivity.j1;
                    // A dialog that is still showing is dismissed before j1 is replaced, so it is
                    // not left on screen without a reference.
                    if (dialog != null && dialog.isShowing()) {
                        cashfreeNativeCheckoutActivity.j1.dismiss();
                    }
                    cashfreeNativeCheckoutActivity.j1 = new a5.y_2(cashfreeNativeCheckoutActivity, paymentOptions, orderDetails, cashfreeNativeCheckoutActivity.f1, cashfreeNativeCheckoutActivity);
                    cashfreeNativeCheckoutActivity.j1.show();
                    return;
                }
                return;
            case 18:
                DailyBounsFragment dailyBounsFragment = (DailyBounsFragment) this.target;
                BonusCardType bonusCardType = (BonusCardType) this.first;
                RecyclerView recyclerView = (RecyclerView) this.second;
                int fragmentConstant = DailyBounsFragment.defaultCode2;
                j9.a_2.i(dailyBounsFragment, "this$0");
                j9.a_2.i(bonusCardType, "$cardType");
                // Finds the first schedule entry whose status is UNCLAIME or COUNTDOWN; break
                // keeps its position in index. For statuses [other, COUNTDOWN, UNCLAIME] the
                // result is 1. A null schedule or no match ends with index -1.
                List<MonthCardScheduleData> schedule = dailyBounsFragment.getAdapter(bonusCardType).getItems();
                // index of the first entry that is unclaimed or counting down, else -1
                found:
                {
                    if (schedule != null) {
                        for (MonthCardScheduleData monthCardScheduleData : schedule) {
                            int next = index + 1;
                            if (index < 0) {
                                com.facebook.login.s_2.K();
                                throw null;
                            }
                            if (j9.a_2.b(monthCardScheduleData.getClaimStatus(), ClaimStatus.UNCLAIME.INSTANCE) || j9.a_2.b(monthCardScheduleData.getClaimStatus(), ClaimStatus.COUNTDOWN.INSTANCE)) {
                                break found;
                            }
                            index = next;
                        }
                    }
                    index = -1;
                }
                // The bounds are checked against the adapter's current item count, so -1 or a
                // position past the end skips the scroll.
                if (index >= 0 && index < dailyBounsFragment.getAdapter(bonusCardType).getItemCount()) {
                    recyclerView.smoothScrollToPosition(index);
                    return;
                }
                return;
            case 19:
                kotlinx.coroutines.s_2 popupOwner = (kotlinx.coroutines.s_2) this.first;
                View popupView = (View) this.second;
                GameStateHolder stateHolder = GameStateHolder.INSTANCE;
                j9.a_2.i(popupOwner, "$this_showPopupDetail");
                j9.a_2.i(popupView, "$popupView");
                // The target view's width is read when the task runs, so a view that has not been
                // laid out animates from 0 to 0.
                ValueAnimator animator = ValueAnimator.ofInt(0, ((View) this.target).getWidth());
                animator.setDuration(800L);
                animator.addUpdateListener(new ClipRevealListener(popupOwner, (View) this.target, animator));
                animator.addListener(new CloseButtonAnimatorListener(popupOwner, popupView));
                animator.start();
                return;
            case 20:
                // Calls the callable on the running thread and chains completion of the returned
                // Task to taskSource on callbackExecutor. Any exception from call(), a null result
                // (NullPointerException on e) or a non-Task result (ClassCastException) goes to
                // taskSource.a instead.
                Callable callable = (Callable) this.target;
                Executor callbackExecutor = (Executor) this.first;
                z8.g_2 taskSource = (z8.g_2) this.second;
                ExecutorService executorService = wa.u_2.a;
                try {
                    ((Task) callable.call()).e(callbackExecutor, new wa.t_2(1, taskSource));
                    return;
                } catch (Exception exception) {
                    taskSource.a(exception);
                    return;
                }
            case 21:
                EnhancedIntentService enhancedIntentService = (EnhancedIntentService) this.target;
                Intent intent = (Intent) this.first;
                z8.g_2 completionSource = (z8.g_2) this.second;
                // Runs before the try, so a null service throws without completing
                // completionSource.
                enhancedIntentService.getClass();
                // The finally block completes completionSource with null even if handleIntent throws,
                // so waiters are released. The exception still propagates.
                try {
                    enhancedIntentService.handleIntent(intent);
                    return;
                } finally {
                    completionSource.b(null);
                }
        }
    }
}
