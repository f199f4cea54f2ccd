/*
 * Bundles many small unrelated services in one class: a slide animator for floating window views,
 * a single shared loading dialog, a bonus notice dialog, a color parser for JSON numbers, encoder
 * registration, an SQLite open helper factory, and a task continuation that turns failures into
 * IOException. Each static final constant is a separate AppHelper that serves as one of the
 * implemented interfaces, and getInstance lazily builds yet another instance. The loading dialog
 * lives in the static loadingDialog field. showLoadingDialog dismisses any previous dialog before
 * creating a new one and stores its rotation animator on the image view, which dismissLoading
 * later cancels before clearing the field.
 */
package app.connect;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import anim.SlideUpdateListener;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.facebook.share.model.SharePhoto;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog;
import com.google.android.gms.internal.measurement.r3_2;
import com.lzf.easyfloat.enums.SidePattern;

import config.EncoderConfigurator;

import encoder.NSDictionary;

import encoderimpl.EncoderRegistry;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;

import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import load.KeyDigestUpdater;
import load.LoadOptions;

import lookup.StringLookup;

import mapping.ValueMapper;

import parser.JsonValueParser;

import report.AmountTextWatcher;
import report.Application;
import report.ApplicationEncoder;
import report.ApplicationProto;
import report.Attachment;
import report.AttachmentEncoder;
import report.AttachmentProto;
import report.CheckoutHost;
import report.ClickAction;
import report.CoroutineLauncher;
import report.CoroutineLauncherEncoder;
import report.CoroutineLauncherProto;
import report.Counter;
import report.CounterEncoder;
import report.CounterProto;
import report.DepositChannelViewHolder;
import report.Device;
import report.EntryEncoder;
import report.EntryProto;
import report.FlagProto;
import report.Footer;
import report.FooterEncoder;
import report.GradientColorListener;
import report.Header;
import report.HeaderEncoder;
import report.HistoryFragment;
import report.KeyEncoder;
import report.KeyProto;
import report.LiveDataObserver;
import report.Marker;
import report.Metadata;
import report.MetadataEncoder;
import report.MetadataProto;
import report.MissionEmitter;
import report.MissionEmitterFlag;
import report.MissionFragment;
import report.MissionListAdapter;
import report.MonthlyBonusClickListener;
import report.MsgRecordViewHolder;
import report.NestedTaskAdapter;
import report.NormTaskViewHolder;
import report.Option;
import report.OptionEncoder;
import report.OsInfo;
import report.PageClickListener;
import report.Payload;
import report.PayloadEncoder;
import report.Report;
import report.ReportEncoder;
import report.ReportProto;
import report.ScratchPrize5xViewHolder;
import report.ScratchPrizeAdapter;
import report.ScratchPrizeEncoder;
import report.ScratchPrizeProto;
import report.Session;
import report.SessionProto;
import report.Tag;
import report.TagEncoder;
import report.TimerEncoder;
import report.TimerProto;
import report.ValueEncoder;
import report.ValueProto;
import report.ViewModelBase;
import report.WithdrawDialogClickListener;
import report.WithdrawEncoder;
import report.WithdrawProto;

import resource.CachedResource;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import tasks.Task;
import tasks.TaskContinuation;

import time.TimeSource;

import transcode.ResourceConverter;

import widgets.ComponentHolder;

public final class AppHelper implements OpenHelperFactory, ValueMapper, StringLookup, r3_2, TimeSource,
        ResourceConverter, KeyDigestUpdater, TaskContinuation, EncoderConfigurator,
        JsonValueParser {

    /**
     * Created lazily by getInstance; it is a different object from every static constant below.
     */
    public static AppHelper instance;
    /**
     * Holds at most one loading dialog, or null. It is static, so every AppHelper instance reads
     * and writes the same dialog, while the synchronized methods lock on their own receiver, so
     * only calls made through the same instance are serialized.
     */
    public static ProgressDialog loadingDialog;

    public static final AppHelper openHelperFactory;
    public static final AppHelper valueMapper;
    public static final AppHelper stringLookup;
    public static final AppHelper supplier;
    public static final AppHelper timeSource;
    public static final AppHelper coroutineKey;
    public static final AppHelper resourceConverter;
    public static final AppHelper keyDigestUpdater;
    public static final AppHelper taskContinuation;
    public static final AppHelper encoderConfigurator;
    public static final AppHelper jsonValueParser;

    static {
        // Each constant is its own object. The three-argument constructor stores none of its
        // arguments, so the differing numbers and flags do not change behavior.
        openHelperFactory = new AppHelper(8, false, false);
        valueMapper = new AppHelper(0, false, true);
        stringLookup = new AppHelper(5, false, false);
        supplier = new AppHelper(29, false, false);
        timeSource = new AppHelper(12, false, false);
        coroutineKey = new AppHelper(26, false, false);
        resourceConverter = new AppHelper(13, false, false);
        keyDigestUpdater = new AppHelper(23, false, false);
        taskContinuation = new AppHelper(28, false, false);
        encoderConfigurator = new AppHelper(33, false, false);
        jsonValueParser = new AppHelper(25, false, false);
    }

    /**
     * Registers each of the holder's five anchors, left through baseline, in the solver;
     * holder must be non-null.
     */
    public AppHelper(ComponentHolder holder, androidx.constraintlayout.core.LinearSystem registry) {
        new WeakReference<>(holder);
        registry.getObjectVariableValue(holder.leftAnchor);
        registry.getObjectVariableValue(holder.topAnchor);
        registry.getObjectVariableValue(holder.rightAnchor);
        registry.getObjectVariableValue(holder.bottomAnchor);
        registry.getObjectVariableValue(holder.baselineAnchor);
    }

    /**
     * Builds, but does not start, an animator that moves a floating window view between its
     * current position and a point just past a screen edge. The display size gives the gaps to the
     * left (x), right, top (y) and bottom edges; the SidePattern picks the axis and edge, and the
     * AUTO and DEFAULT cases choose the nearer edge. Past the left or top edge the target is minus
     * the view's right or bottom, so the whole view is off-screen; past the right or bottom edge
     * it is the display's right or bottom.
     */
    public static ValueAnimator createSlideAnimator(View view, WindowManager.LayoutParams params, WindowManager windowManager,
            SidePattern pattern, boolean exiting) {
        int current;
        int target;
        Rect rect = new Rect();
        windowManager.getDefaultDisplay().getRectSize(rect);
        int x = params.x;
        // Gap to the right edge. Example: display right 1080, view right 200 and x 100 give 1080 -
        // 300 = 780, so minHorizontal is 100.
        int right = rect.right - (view.getRight() + x);
        int bottom = rect.bottom - (view.getBottom() + params.y);
        int minHorizontal = Math.min(x, right);
        int minVertical = Math.min(params.y, bottom);
        boolean horizontal = false;

        switch (pattern) {
            case LEFT:
            case RESULT_LEFT:
                current = params.x;
                horizontal = true;
                target = -view.getRight();
                break;
            case RIGHT:
            case RESULT_RIGHT:
                current = params.x;
                horizontal = true;
                target = rect.right;
                break;
            case TOP:
            case RESULT_TOP:
                current = params.y;
                target = -view.getBottom();
                break;
            case BOTTOM:
            case RESULT_BOTTOM:
                current = params.y;
                // The bottom target grows by the status bar height only in the case
                // getStatusBarOffset detects; otherwise it adds 0.
                target = rect.bottom + getStatusBarOffset(view, params);
                break;
            case DEFAULT:
            case AUTO_HORIZONTAL:
            case RESULT_HORIZONTAL:
                current = params.x;
                // The nearer horizontal edge wins: with x 100 and right 780 the target is
                // -view.getRight(). Equal gaps go right.
                if (x < right) {
                    target = -view.getRight();
                } else {
                    target = rect.right;
                }
                horizontal = true;
                break;
            case AUTO_VERTICAL:
            case RESULT_VERTICAL:
                current = params.y;
                // Same rule on the vertical axis; equal gaps go to the bottom.
                if (params.y < bottom) {
                    target = -view.getBottom();
                } else {
                    target = rect.bottom + getStatusBarOffset(view, params);
                }
                break;
            default:
                // Any other pattern picks the axis with the smaller edge gap, and ties go
                // horizontal. Example: x 100, right 780, y 500 and bottom 1200 give 100 <= 500, so
                // the view slides horizontally toward the left.
                if (minHorizontal <= minVertical) {
                    current = params.x;
                    if (x < right) {
                        target = -view.getRight();
                    } else {
                        target = rect.right;
                    }
                    horizontal = true;
                } else {
                    current = params.y;
                    if (params.y < bottom) {
                        target = -view.getBottom();
                    } else {
                        target = rect.bottom + getStatusBarOffset(view, params);
                    }
                }
                break;
        }

        // (off-screen target, current position, whether the slide is horizontal)
        Triple triple = new Triple(Integer.valueOf(target), Integer.valueOf(current), Boolean.valueOf(horizontal));
        // Exiting runs from the current position out to the target. Entering runs the reverse, so
        // the view slides in from off-screen and ends where it already was. The boxed Integer
        // values are read back through Number.
        ValueAnimator animator = exiting ? ValueAnimator.ofInt(((Number) triple.getSecond()).intValue(), ((Number) triple.getFirst()).intValue())
                : ValueAnimator.ofInt(((Number) triple.getFirst()).intValue(), ((Number) triple.getSecond()).intValue());
        // The listener receives the same triple, layout params, window manager and view that were
        // used to compute the range.
        animator.addUpdateListener(new SlideUpdateListener(triple, params, windowManager, view, animator, 1));
        return animator;
    }

    // Status bar height when the view sits at the layout's y offset, otherwise 0.
    public static int getStatusBarOffset(View view, WindowManager.LayoutParams params) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Compares the view's top on screen with the layout's y offset; the system dimen is
        // consulted only when they match.
        if (location[1] == params.y) {
            Context applicationContext = view.getContext().getApplicationContext();
            Resources resources = applicationContext.getResources();
            int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the dimen does not exist, and in that case the method
            // returns 0.
            if (identifier > 0) {
                return resources.getDimensionPixelSize(identifier);
            }
        }
        return 0;
    }

    public static App getApp() {
        return App.Companion.getInstance();
    }

    /** Scope of work that outlives any screen (message and push requests). */
    private static final CoroutineScope appScope = CoroutineScopeKt.MainScope();

    public final CoroutineScope getAppScope() {
        return appScope;
    }

    /**
     * Locks on the class, so concurrent first calls create only one instance; later calls return
     * that same object.
     */
    public static synchronized AppHelper getInstance() {
        if (instance == null) {
            instance = new AppHelper(0, false, false);
        }
        return instance;
    }

    /**
     * Does nothing for a null activity. The message is the formatted string resource with bonusStr
     * filled in, copied into an immutable SpannedString and handed to the dialog together with the
     * confirm label.
     */
    public static void showBonusDialog(FragmentActivity activity, String bonusStr) {
        if (activity == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(activity.getResources().getString(R.string.str_you_will_receive_a, bonusStr));
        SpannedString spannedString = new SpannedString(spannableStringBuilder);
        String string = activity.getResources().getString(R.string.str_confirm);
        new PirateNoticeDialog(activity, spannedString, string, 8).show();
    }

    /**
     * Expects a SharePhoto. Any other type throws ClassCastException, and a null image URL throws
     * NullPointerException.
     */
    public Object map(Object value) {
        return ((SharePhoto) value).getImageUrl().toString();
    }

    /**
     * Returns null for every name and value.
     */
    public String lookup(String name, String value) {
        return null;
    }

    /**
     * Identity conversion: the same resource comes back and the options are ignored.
     */
    @Override
    public CachedResource transcode(CachedResource resource, LoadOptions options) {
        return resource;
    }

    /**
     * Reads three color components plus an optional alpha. Alpha is read only when the next token
     * is a number and otherwise defaults to 1.0. When the first token is BEGIN_ARRAY, the reader's
     * a() and d() calls run before and after the component reads.
     */
    @Override
    public Object parse(com.airbnb.lottie.parser.moshi.a_2 reader, float scale) throws IOException {
        boolean isArray = reader.L() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.a();
        }
        double red = reader.z();
        double green = reader.z();
        double blue = reader.z();
        double alpha;
        if (reader.L() == JsonReader.Token.NUMBER) {
            alpha = reader.z();
        } else {
            alpha = 1.0;
        }
        if (isArray) {
            reader.d();
        }
        // Components given in the 0..1 range are scaled to 0..255.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0;
            green *= 255.0;
            blue *= 255.0;
            // Alpha is scaled only inside this branch, and only when it too is at most 1.
            if (alpha <= 1.0) {
                alpha *= 255.0;
            }
        }
        // The int casts truncate. Example: [1, 0.5, 0, 1] becomes 255, 127.5, 0 and 255, then
        // argb(255, 255, 127, 0).
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    /**
     * Adds nothing to the digest; the key bytes and the value are ignored.
     */
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {}

    /**
     * Passes each config field straight to the framework helper in the same order; no defaults are
     * filled in here.
     */
    @Override
    public OpenHelper create(OpenHelperConfig config) {
        return new androidx.sqlite.db.framework.f_2(config.context, config.name, config.callback,
                config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    /**
     * Dismisses the dialog, then cancels the rotation animator that showLoadingDialog stored as
     * the image view's tag. Any exception from either step is swallowed.
     */
    public synchronized void dismissLoading() {
        try {
            Dialog dialog = loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            Dialog dialog2 = loadingDialog;
            if (dialog2 != null) {
                View view = dialog2.findViewById(R.id.iv);
                Object tag = view != null ? view.getTag() : null;
                ObjectAnimator objectAnimator = tag instanceof ObjectAnimator ? (ObjectAnimator) tag : null;
                if (objectAnimator != null) {
                    objectAnimator.cancel();
                }
            }
        } catch (Exception ignored) {
        }
        // Cleared outside the try, so even a failed dismiss leaves no stale dialog for the next
        // showLoadingDialog to dismiss again.
        loadingDialog = null;
    }

    /**
     * The config must be an EncoderRegistry, or the cast throws ClassCastException. Each of the 22
     * encoder singletons is registered for exactly two classes.
     */
    public void registerEncoders(NSDictionary config) {
        ReportEncoder reportEncoder = ReportEncoder.INSTANCE;
        EncoderRegistry registry = (EncoderRegistry) config;
        registry.registerEncoder(Report.class, reportEncoder);
        registry.registerEncoder(ReportProto.class, reportEncoder);
        AmountTextWatcher encoder = AmountTextWatcher.INSTANCE;
        registry.registerEncoder(Session.class, encoder);
        registry.registerEncoder(SessionProto.class, encoder);
        ApplicationEncoder applicationEncoder = ApplicationEncoder.INSTANCE;
        registry.registerEncoder(Application.class, applicationEncoder);
        registry.registerEncoder(ApplicationProto.class, applicationEncoder);
        CoroutineLauncherEncoder coroutineLauncherEncoder = CoroutineLauncherEncoder.INSTANCE;
        registry.registerEncoder(CoroutineLauncher.class, coroutineLauncherEncoder);
        registry.registerEncoder(CoroutineLauncherProto.class, coroutineLauncherEncoder);
        LiveDataObserver liveDataObserver = LiveDataObserver.INSTANCE;
        registry.registerEncoder(Device.class, liveDataObserver);
        registry.registerEncoder(PageClickListener.class, liveDataObserver);
        DepositChannelViewHolder nsStringEncoder = DepositChannelViewHolder.INSTANCE;
        registry.registerEncoder(OsInfo.class, nsStringEncoder);
        registry.registerEncoder(NestedTaskAdapter.class, nsStringEncoder);
        WithdrawEncoder withdrawEncoder = WithdrawEncoder.INSTANCE;
        registry.registerEncoder(WithdrawDialogClickListener.class, withdrawEncoder);
        registry.registerEncoder(WithdrawProto.class, withdrawEncoder);
        ScratchPrizeEncoder scratchPrizeEncoder = ScratchPrizeEncoder.INSTANCE;
        registry.registerEncoder(ScratchPrizeAdapter.class, scratchPrizeEncoder);
        registry.registerEncoder(ScratchPrizeProto.class, scratchPrizeEncoder);
        MetadataEncoder metadataEncoder = MetadataEncoder.INSTANCE;
        registry.registerEncoder(Metadata.class, metadataEncoder);
        registry.registerEncoder(MetadataProto.class, metadataEncoder);
        AttachmentEncoder attachmentEncoder = AttachmentEncoder.INSTANCE;
        registry.registerEncoder(Attachment.class, attachmentEncoder);
        registry.registerEncoder(AttachmentProto.class, attachmentEncoder);
        PayloadEncoder payloadEncoder = PayloadEncoder.INSTANCE;
        registry.registerEncoder(Payload.class, payloadEncoder);
        registry.registerEncoder(GradientColorListener.class, payloadEncoder);
        HeaderEncoder headerEncoder = HeaderEncoder.INSTANCE;
        registry.registerEncoder(Header.class, headerEncoder);
        registry.registerEncoder(ViewModelBase.class, headerEncoder);
        FooterEncoder footerEncoder = FooterEncoder.INSTANCE;
        registry.registerEncoder(Footer.class, footerEncoder);
        registry.registerEncoder(ClickAction.class, footerEncoder);
        CounterEncoder counterEncoder = CounterEncoder.INSTANCE;
        registry.registerEncoder(Counter.class, counterEncoder);
        registry.registerEncoder(CounterProto.class, counterEncoder);
        TimerEncoder timerEncoder = TimerEncoder.INSTANCE;
        registry.registerEncoder(MsgRecordViewHolder.class, timerEncoder);
        registry.registerEncoder(TimerProto.class, timerEncoder);
        CheckoutHost checkoutHost = CheckoutHost.INSTANCE;
        registry.registerEncoder(Marker.class, checkoutHost);
        registry.registerEncoder(NormTaskViewHolder.class, checkoutHost);
        TagEncoder objectEncoder = TagEncoder.INSTANCE;
        registry.registerEncoder(Tag.class, objectEncoder);
        registry.registerEncoder(HistoryFragment.class, objectEncoder);
        MissionEmitter seti32safeEncoder = MissionEmitter.INSTANCE;
        registry.registerEncoder(MissionEmitterFlag.class, seti32safeEncoder);
        registry.registerEncoder(FlagProto.class, seti32safeEncoder);
        OptionEncoder setDoubleSafeEncoder = OptionEncoder.INSTANCE;
        registry.registerEncoder(Option.class, setDoubleSafeEncoder);
        registry.registerEncoder(MissionListAdapter.class, setDoubleSafeEncoder);
        ValueEncoder valueEncoder = ValueEncoder.INSTANCE;
        registry.registerEncoder(ScratchPrize5xViewHolder.class, valueEncoder);
        registry.registerEncoder(ValueProto.class, valueEncoder);
        EntryEncoder entryEncoder = EntryEncoder.INSTANCE;
        registry.registerEncoder(MonthlyBonusClickListener.class, entryEncoder);
        registry.registerEncoder(EntryProto.class, entryEncoder);
        KeyEncoder keyEncoder = KeyEncoder.INSTANCE;
        registry.registerEncoder(MissionFragment.class, keyEncoder);
        registry.registerEncoder(KeyProto.class, keyEncoder);
    }

    /**
     * Wall-clock time, which can move backward if the system clock is changed.
     */
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Handler getHandler() {
        return App.Companion.getMainHandler();
    }

    /**
     * A successful task yields its result cast to Bundle, including a null result. A failed task
     * throws IOException with the message SERVICE_NOT_AVAILABLE and the task's exception as its
     * cause.
     */
    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            int length = String.valueOf(task.getException()).length();
            new StringBuilder(length + 22);
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    /**
     * Same as showLoadingDialog. The lock on this object is taken a second time, which Java allows
     * because monitors are reentrant.
     */
    public synchronized void showLoading(Context context) {
        showLoadingDialog(context);
    }

    /**
     * Replaces any existing dialog with a new one, so at most one is referenced at a time. Nothing
     * is created unless the context is an Activity that has a window and is not finishing; in that
     * case the old dialog has still been dismissed and loadingDialog is left null.
     */
    public synchronized void showLoadingDialog(Context context) {
        if (loadingDialog != null) {
            dismissLoading();
        }
        boolean usable;
        Activity activity;
        if (context instanceof Activity && (activity = (Activity) context).getWindow() != null
                && !activity.isFinishing()) {
            usable = true;
        } else {
            usable = false;
        }
        if (!usable) {
            return;
        }
        (loadingDialog = new ProgressDialog(context, R.style.TransparentDialogStyle)).requestWindowFeature(1);
        // requestWindowFeature was called right at construction, before show and setContentView,
        // because window features must be requested before any content is added.
        try {
            Dialog dialog = loadingDialog;
            if (dialog != null) {
                dialog.show();
            }
        } catch (Throwable t) {
            // If show fails, setup stops here, and loadingDialog still holds the unshown dialog
            // until dismissLoading clears it.
            t.printStackTrace();
            return;
        }
        try {
            Dialog dialog = loadingDialog;
            if (dialog != null) {
                // Content is set only after show succeeds, and it replaces the ProgressDialog's
                // own layout.
                dialog.setContentView(R.layout.dialog_loading2);
            }
            Dialog dialog2 = loadingDialog;
            if (dialog2 != null) {
                // Neither the back key nor an outside tap closes the dialog; only dismissLoading
                // does.
                dialog2.setCancelable(false);
            }
            Dialog dialog3 = loadingDialog;
            if (dialog3 != null) {
                dialog3.setCanceledOnTouchOutside(false);
            }
            Dialog dialog4 = loadingDialog;
            if (dialog4 != null) {
                View view = dialog4.findViewById(R.id.iv);
                if (view != null) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", new float[]{0.0F, 360.0F});
                    // One full turn every 2000 ms. Repeat count -1 is ValueAnimator.INFINITE, so
                    // the image spins until the animator is canceled.
                    animator.setDuration(2000L);
                    animator.setRepeatCount(-1);
                    animator.start();
                    // Kept on the view so dismissLoading can cancel it.
                    view.setTag(animator);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Throws IllegalStateException on every call.
     */
    @Override
    public Object zza() {
        throw new IllegalStateException();
    }

    /**
     * All three arguments are discarded and no fields are set.
     */
    public AppHelper(int level, boolean enabled, boolean strict) {
    }
}
