/*
 * Packs many small callbacks into one class. Each instance holds a kind code and two captured
 * objects, owner and payload, and every interface method casts them to the types its case expects.
 * onItemClick, execute, then and attachCompleter switch on kind; onResult, handle, onCancel and
 * onComplete ignore it and assume one fixed pair of types. The casts are unchecked, so the kind
 * and the objects given to the constructor must match the case of the method the receiver will
 * call, or the call fails with ClassCastException. For example, HomeGameCategoryAdapter builds
 * kind 0 with itself and a category for grid item clicks.
 */
package app.home;

import android.text.Spanned;
import com.game.hub.center.jit.app.R;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.InitRunnable;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.CaptureSubmitter;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

import com.cashfree.pg.base.ResultCallback;
import com.facebook.login.LifecycleScopes;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.activity.ItemEventHandler;
import com.game.hub.center.jit.app.datas.CaptainCreate;
import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;
import com.game.hub.center.jit.app.dialog.TreasureCreateDialog;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.internal.measurement.CategoriesLoaded;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import listadapter.BaseBindingAdapter;
import adapters.OnItemClickListener;
import analytics.EventUploader;
import camera.SurfaceRequest;
import camera.ZoomValue;
import camerainit.InitFutureCallback;
import cancellation.OnCancelListener;
import colors.ColorUtils;
import concurrency.ClickBinder;
import concurrency.DirectExecutor;
import concurrent.CompleterResolver;
import app.connect.AppHelper;
import eventdb.EventDbHelper;
import eventdb.StoredEvent;
import exec.TaggedExecutor;
import futures.CallbackListener;
import futures.FutureChain;
import handlers.Handler;
import handlers.HandlerInput;
import kotlin.jvm.internal.Intrinsics;
import messaging.BroadcastProcessor;
import messaging.RequestDeduplicator;
import platform.VersionChecks;
import preview.SurfaceResultListener;
import preview.TextureSurfaceProvider;
import processing.ProcessingInput;
import remoteconfig.FetchHandler;
import remoteconfig.FetchMetadata;
import res.ResourceUtils;
import app.shared.AmountFormat;
import shared.ImageProcessorWrapper;
import storage.EventStore;
import sync.CriticalSection;
import taskapi.Continuation;
import taskapi.OnCompleteListener;
import taskapi.Task;
import app.tasks.DispatchAdapter;
import tasks.MissionFragment;
import tasks.StartBindPhoneTimerEvent;
import tasks.StillCaptureCallback;
import app.tasks.SwitchRunnable;
import app.tasks.TimeConstants;
import transport.Uploader;

public final class TaggedCallback implements OnItemClickListener, CompleterResolver, OnCancelListener, ResultCallback, CriticalSection, Handler, OnCompleteListener, Continuation {
    /**
     * Chooses the case inside the switching methods, and the same number means different things in
     * different methods: 0 is a category click in onItemClick but a still capture in
     * attachCompleter.
     */
    public final int kind;
    /**
     * First captured object, cast per case: an adapter, a dialog, a fetch handler, an uploader, a
     * context, a camera object and so on.
     */
    public final Object owner;
    /**
     * Second captured object, cast per case: a category, a root view, a Date, a map of counts, an
     * intent, a completer holder and so on.
     */
    public final Object payload;

    public TaggedCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Records the result of a remote config fetch. On success it stores status -1 and the captured
     * Date's time; a throttling exception marks the metadata throttled, any other exception marks
     * it failed, and a failed task with no exception changes nothing. then reaches this for every
     * kind it does not list.
     */
    private final void handleFetchResult(Task task) {
        FetchHandler fetchHandler = (FetchHandler) this.owner;
        Date date = (Date) this.payload;
        int[] iArr = FetchHandler.table;
        fetchHandler.getClass();
        if (task.isSuccessful()) {
            FetchMetadata fetchMetadata = fetchHandler.metadata;
            // Both preference writes happen under fetchMetadata.lock, so other code holding that
            // lock never sees one without the other.
            synchronized (fetchMetadata.lock) {
                fetchMetadata.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            if (!(exception instanceof FirebaseRemoteConfigFetchThrottledException)) {
                fetchHandler.metadata.markFailed();
                return;
            }
            fetchHandler.metadata.markThrottled();
        }
    }

    @Override // com.cashfree.pg.base.ResultCallback
    public void onResult(Serializable result) {
        EventUploader eventUploader = (EventUploader) this.owner;
        StoredEvent storedEvent = (StoredEvent) this.payload;
        boolean booleanValue = ((Boolean) result).booleanValue();
        eventUploader.getClass();
        if (booleanValue) {
            // The holder chain comes from the uploader's store, and the database is opened for
            // writing only when something must be deleted.
            SQLiteDatabase writableDatabase = ((EventDbHelper) ((CategoriesLoaded) eventUploader.store.holder).helper).getWritableDatabase();
            String[] strArr = {storedEvent.id};
            // The same id is deleted from all three event tables, so a matching row is removed
            // from whichever table holds it.
            writableDatabase.delete("PAYMENT_EVENT", "_id = ?", strArr);
            writableDatabase.delete("USER_EVENT", "_id = ?", strArr);
            writableDatabase.delete("USER_EXCEPTION", "_id = ?", strArr);
            writableDatabase.close();
        }
    }

    @Override // adapters.OnItemClickListener
    public void onItemClick(final BaseBindingAdapter adapter, final View view, final int i) {
        switch (this.kind) {
            case 0:
                // Kind 0: passes the clicked game and its category's type to
                // HomeGameCategoryAdapter.onCategoryClick; a null item at that position is
                // ignored.
                HomeGameCategoryAdapter homeGameCategoryAdapter = (HomeGameCategoryAdapter) this.owner;
                HomeGameCategoryData homeGameCategoryData = (HomeGameCategoryData) this.payload;
                Intrinsics.checkNotNullParameter(homeGameCategoryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(view, "view");
                GamesData gamesData = (GamesData) adapter.getItem(i);
                if (gamesData != null) {
                    homeGameCategoryAdapter.onCategoryClick.invoke(homeGameCategoryData.getType(), gamesData);
                    return;
                }
                return;
            default:
                // Any other kind: single selection in TreasureCreateDialog. The payload is the
                // dialog's root view, which holds the step-two and bonus texts.
                final TreasureCreateDialog treasureCreateDialog = (TreasureCreateDialog) this.owner;
                final View view2 = (View) this.payload;
                int i2 = TreasureCreateDialog.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(treasureCreateDialog, "this$0");
                Intrinsics.checkNotNullParameter(view2, "$root");
                Intrinsics.checkNotNullParameter(view, "view");
                // createOld is the tapped entry; the loop below finds where the entry selected
                // before the tap sits.
                final CaptainCreate createOld = (CaptainCreate) treasureCreateDialog.getAdapter().getItem(i);
                Iterator it = ((Iterable) treasureCreateDialog.getAdapter().getItems()).iterator();
                // index of the currently selected entry, or -1
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    Object next = it.next();
                    int i4 = i3 + 1;
                    // i3 can only become negative through int overflow, which throwIndexOverflow
                    // reports.
                    if (i3 < 0) {
                        LifecycleScopes.throwIndexOverflow();
                        throw null;
                    }
                    if (((CaptainCreate) next).getSelected()) {
                        break;
                    }
                    i3 = i4;
                }
                // holdCaptainData is the entry selected before the tap; it is cleared below only
                // if the loop also found its index.
                CaptainCreate holdCaptainData = treasureCreateDialog.getAdapter().findSelected();
                // Only a tap on an unselected or null entry updates the texts and the selection;
                // tapping the entry that is already selected leaves everything unchanged.
                if (!Intrinsics.areEqual(createOld != null ? Boolean.valueOf(createOld.getSelected()) : null, Boolean.TRUE)) {
                    final String string = treasureCreateDialog.getResources().getString(R.string.str_unit);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.str_unit)");
                    final String string2 = treasureCreateDialog.getResources().getString(R.string.str_cash);
                    Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.string.str_cash)");
                    AppHelper appHelper = App.helper;
                    Integer num = null;
                    SpannedString spannedString;
                    // AmountFormat.useHindi chooses Hindi or English text for step two. Both
                    // branches build the same shape: a plain prefix, the map count in color8F0E0E,
                    // then a per-map price.
                    if (AmountFormat.useHindi(AppHelper.getApp())) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append("2. अपने दोस्तों के साथ साझा करें और खरीदें ");
                        App app = AppHelper.getApp();
                        int i5 = R.color.color8F0E0E;
                        Object obj = ResourceUtils.lock;
                        int a = ColorUtils.getColor(app, i5);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(a);
                        int length = spannableStringBuilder.length();
                        StringBuilder sb = new StringBuilder();
                        // BigDecimal.intValue drops the fraction, so 12.7 becomes 12; with no
                        // entry or no amount, num stays null and StringBuilder writes "null".
                        if (createOld != null) {
                            BigDecimal amount = createOld.getAmount();
                            if (amount != null) {
                                num = Integer.valueOf(amount.intValue());
                            }
                        }
                        spannableStringBuilder.append(sb.append(num).append(" खजाने के नक्शे").toString());
                        // The span runs from the length taken before the number to the current
                        // end, so only the number and label are coloured.
                        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // This is appended after setSpan, and SPAN_INCLUSIVE_EXCLUSIVE does not
                        // extend a span over text added at its end, so the price stays uncoloured.
                        spannableStringBuilder.append(" (₹1 प्रति)");
                        spannedString = new SpannedString(spannableStringBuilder);
                    } else {
                        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                        spannableStringBuilder2.append("2. Share to your friends to buy ");
                        App app2 = AppHelper.getApp();
                        int i6 = R.color.color8F0E0E;
                        Object obj2 = ResourceUtils.lock;
                        int a2 = ColorUtils.getColor(app2, i6);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(a2);
                        int length2 = spannableStringBuilder2.length();
                        StringBuilder sb2 = new StringBuilder();
                        if (createOld != null) {
                            BigDecimal amount2 = createOld.getAmount();
                            num = amount2 != null ? Integer.valueOf(amount2.intValue()) : null;
                        }
                        spannableStringBuilder2.append(sb2.append(num).append(" treasure maps").toString());
                        spannableStringBuilder2.setSpan(foregroundColorSpan2, length2, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder2.append("(₹1 each)");
                        spannedString = new SpannedString(spannableStringBuilder2);
                    }
                    ((TextView) view2.findViewById(R.id.tvStep2)).setText(spannedString);
                    // The bonus text is " <unit> <amount × commission rate / 100> <cash>"; for
                    // example, amount 200 at rate 5 gives 1000 / 100 = 10, formatted by
                    // AmountFormat.
                    TextView textView = (TextView) view2.findViewById(R.id.tvCaptainBonus);
                    StringBuilder sb3 = new StringBuilder(" ");
                    sb3.append(string);
                    String str = null;
                    if (createOld != null) {
                        BigDecimal amount3 = createOld.getAmount();
                        BigDecimal multiply = amount3 != null ? amount3.multiply(treasureCreateDialog.config.getCommissionRate()) : null;
                        if (multiply != null) {
                            // BigDecimal.divide with no scale throws when the quotient has no
                            // exact decimal form, but dividing a finite decimal by 100 always has
                            // one.
                            BigDecimal divide = multiply.divide(new BigDecimal(100));
                            if (divide != null) {
                                str = AmountFormat.format(divide);
                            }
                        }
                    }
                    sb3.append(str);
                    sb3.append(' ');
                    sb3.append(string2);
                    textView.setText(sb3.toString());
                    // The new entry is selected and redrawn first; then the old entry, if found,
                    // is cleared and redrawn at its index, so only those two rows rebind.
                    if (createOld != null) {
                        createOld.setSelected(true);
                    }
                    treasureCreateDialog.getAdapter().notifyItemChanged(i);
                    // Both values are needed: findSelected may return an entry even when the loop
                    // gave -1, and the index is required for the redraw.
                    if (holdCaptainData != null && i3 >= 0) {
                        holdCaptainData.setSelected(false);
                        treasureCreateDialog.getAdapter().notifyItemChanged(i3);
                    }
                }
                return;
        }
    }

    @Override // sync.CriticalSection
    public Object execute() {
        switch (this.kind) {
            case 11:
                Uploader uploader = (Uploader) this.owner;
                Iterable iterable = (Iterable) this.payload;
                EventStore eventStore = (EventStore) uploader.eventStore;
                eventStore.getClass();
                // With no ids the DELETE statement is neither built nor run.
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable);
                    eventStore.getDatabase().compileStatement(str).execute();
                    return null;
                }
                return null;
            default:
                Uploader uploader2 = (Uploader) this.owner;
                Map map = (Map) this.payload;
                uploader2.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each entry's Integer count is widened to long and cast back to int, so its
                    // value is unchanged, and every entry is recorded with reason INVALID_PAYLOD
                    // whatever its key.
                    long intValue = ((Integer) entry.getValue()).intValue();
                    LogEventDropped.Reason logEventDropped$Reason = LogEventDropped.Reason.INVALID_PAYLOD;
                    String str2 = (String) entry.getKey();
                    EventStore metricsStore = (EventStore) uploader2.metricsStore;
                    metricsStore.getClass();
                    metricsStore.record(new MissionFragment((int) intValue, str2, logEventDropped$Reason));
                }
                return null;
        }
    }

    @Override // handlers.Handler
    public void handle(HandlerInput input) {
        Handler first = (Handler) this.owner;
        Handler second = (Handler) this.payload;
        first.handle(input);
        second.handle(input);
    }

    @Override // taskapi.Continuation
    public Object then(Task task) {
        switch (this.kind) {
            case 15:
                Context context = (Context) this.owner;
                Intent intent = (Intent) this.payload;
                Object obj = BroadcastProcessor.lock;
                // Kind 15: when VersionChecks passes and the task's result is 402, the intent is
                // dispatched again through BroadcastProcessor and that result is mapped by
                // DispatchAdapter(4) on TaggedExecutor(8); any other result returns the original
                // task.
                if (VersionChecks.isSupported() && ((Integer) task.getResult()).intValue() == 402) {
                    return BroadcastProcessor.dispatch(context, intent).continueWith(new TaggedExecutor(8), new DispatchAdapter(4));
                }
                return task;
            case 16:
                RequestDeduplicator requestDeduplicator = (RequestDeduplicator) this.owner;
                String str = (String) this.payload;
                // Kind 16: removes the key from pending under the deduplicator's own monitor,
                // whatever the task's outcome, and passes the task on unchanged.
                synchronized (requestDeduplicator) {
                    requestDeduplicator.pending.remove(str);
                }
                return task;
            case 17:
                // Kind 17: starts a fetch with 0 as its first argument, the previous task and the
                // captured map, and returns that fetch's task.
                FetchHandler fetchHandler = (FetchHandler) this.owner;
                Map map = (Map) this.payload;
                int[] iArr = FetchHandler.table;
                return fetchHandler.fetch(0L, task, map);
            default:
                // Every other kind, including numbers the other switches use, records the fetch
                // outcome and returns the task unchanged.
                handleFetchResult(task);
                return task;
        }
    }

    @Override // cancellation.OnCancelListener
    public void onCancel() {
        Animator animator = (Animator) this.owner;
        SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.payload;
        Intrinsics.checkNotNullParameter(operation, "$operation");
        animator.end();
        if (FragmentManager.isLoggingEnabled(2)) {
            operation.toString();
        }
    }

    @Override // taskapi.OnCompleteListener
    public void onComplete(Task task) {
        // Runs for any outcome of the task, so success and failure both reach stopSelf.
        EnhancedIntentService enhancedIntentService = (EnhancedIntentService) this.owner;
        Intent intent = (Intent) this.payload;
        // finishTask (count down running tasks, stop at none) is private in the served library; this stops the service at once.
        enhancedIntentService.stopSelf();
    }

    @Override // concurrent.CompleterResolver
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                // Kind 0: submits a still capture whose callback is given the completer.
                TimeConstants timeConstants = (TimeConstants) this.owner;
                CaptureSubmitter captureSubmitter = (CaptureSubmitter) this.payload;
                timeConstants.getClass();
                captureSubmitter.submit(new StillCaptureCallback(timeConstants, completer));
                return "submitStillCapture";
            case 1:
                // Kind 1: runs the zoom change on the owner's executor and hands it the completer
                // and the zoom value.
                StartBindPhoneTimerEvent startBindPhoneTimerEvent = (StartBindPhoneTimerEvent) this.owner;
                ZoomValue zoomValue = (ZoomValue) this.payload;
                ((Executor) startBindPhoneTimerEvent.executor).execute(new SwitchRunnable(1, startBindPhoneTimerEvent, completer, zoomValue));
                return "setZoomRatio";
            case 3:
                // Kind 3: starts initialisation on the CameraX IO executor, passing that executor,
                // the completer and the start time from elapsedRealtime.
                CameraX cameraX = (CameraX) this.owner;
                Context context = (Context) this.payload;
                Executor executor = androidx.camera.core.impl.utils.executor.CameraXExecutors.ioExecutor();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new InitRunnable(cameraX, context, executor, completer, elapsedRealtime, 1));
                return "CameraX initInternal";
            case 4:
                // Kind 4: only stores the completer in the shared reference, so whoever reads it
                // later finishes the future; the label's hash code tells requests apart.
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.owner;
                AtomicReference atomicReference = (AtomicReference) this.payload;
                int i2 = SurfaceRequest.count;
                surfaceRequest.getClass();
                atomicReference.set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            case 5:
                // Kind 5: processes the input on the wrapper's executor with the completer, and
                // the label carries the input's hash code.
                ImageProcessorWrapper imageProcessorWrapper = (ImageProcessorWrapper) this.owner;
                ProcessingInput processingInput = (ProcessingInput) this.payload;
                ((Executor) imageProcessorWrapper.executor).execute(new SwitchRunnable(6, imageProcessorWrapper, processingInput, completer));
                return "InternalImageProcessor#process " + processingInput.hashCode();
            case 6:
                ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.owner;
                final CameraX cameraX2 = (CameraX) this.payload;
                // The chain is built under the provider's lock (its lock and pending shutdown future are
                // private in the served library: the provider itself, and no shutdown pending). The direct
                // executor runs the callback on the completing thread.
                synchronized (processCameraProvider) {
                    // The chain starts from an already completed future, so the transform with
                    // ItemEventHandler(2, cameraX2) is started on the direct executor straight
                    // away.
                    FutureChain futureChain = FutureChain.from(androidx.camera.core.impl.utils.futures.Futures.immediateFuture(null)).transformAsync(new ItemEventHandler(2, cameraX2), AmountFormat.directExecutor());
                    InitFutureCallback initFutureCallback = new InitFutureCallback(processCameraProvider, completer, cameraX2);
                    DirectExecutor directExecutor = AmountFormat.directExecutor();
                    // CallbackListener hands the finished chain to InitFutureCallback, which holds
                    // the provider, the completer and the CameraX instance.
                    futureChain.addListener(new CallbackListener(futureChain, initFutureCallback), directExecutor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            default:
                // Any other kind: gives the surface to the owner's surface request on the direct
                // executor, with a listener built on the completer.
                TextureSurfaceProvider textureSurfaceProvider = (TextureSurfaceProvider) this.owner;
                Surface surface = (Surface) this.payload;
                textureSurfaceProvider.getClass();
                ClickBinder.log("TextureViewImpl");
                textureSurfaceProvider.surfaceRequest.provideSurface(surface, AmountFormat.directExecutor(), new SurfaceResultListener(1, completer));
                return "provideSurface[request=" + textureSurfaceProvider.surfaceRequest + " surface=" + surface + "]";
        }
    }
}
