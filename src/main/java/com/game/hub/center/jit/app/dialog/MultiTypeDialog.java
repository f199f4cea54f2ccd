/*
 * Builds one of several in-app popups from a single Dialog subclass. Each constructor inflates its
 * own view-binding layout, wires click listeners and records a mode number, and the lifecycle
 * overrides switch on that number. The generic fields host, payload, extra and binding hold
 * different objects per mode, so what they contain is only known through mode. For example, in
 * mode 1 extra is the update layout, and in mode 5 extra is the win layout while binding is the
 * delayed runnable. onCreate sizes the window per mode, onDetachedFromWindow clears mode 5's
 * posted runnable, and dismiss in mode 1 sends a stop request to DownloadService before closing.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.databinding.DialogAgentConBinding;
import com.game.hub.center.jit.app.databinding.DialogCommonNewWithCancelBinding;
import com.game.hub.center.jit.app.databinding.DialogMissionCongratulationBinding;
import com.game.hub.center.jit.app.databinding.DialogScratchErrorBinding;
import com.game.hub.center.jit.app.databinding.DialogUpdateBinding;
import com.game.hub.center.jit.app.databinding.DialogWinScratchCardBinding;
import com.game.hub.center.jit.app.datas.AppUpdateData;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;
import com.king.app.updater.UpdateConfig;
import com.king.app.updater.service.DownloadService;
import app.shared.AmountFormat;
import app.tasks.DispatchAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

// One dialog class for several layouts; mode selects which one an instance shows.
public final class MultiTypeDialog extends Dialog {
    /**
     * Mode of the credit notice built from a FragmentActivity and a BigDecimal amount; the other
     * constructors set the literal numbers 1 to 6.
     */
    public static final int MODE_DEFAULT = 0;
    /**
     * Fixed at construction and read by onCreate, onDetachedFromWindow and dismiss; the casts
     * there rely on each constructor having stored the objects that its mode expects.
     */
    public final int mode;
    /**
     * Usually the hosting activity, but mode 5 stores the win amount here.
     */
    public final Object host;
    /**
     * Main content of the mode (text, amount or update data); mode 3 stores the listener here
     * instead.
     */
    public final Object payload;
    /**
     * The listener in modes 0, 2 and 6, the button text in mode 4, and the inflated layout binding
     * in modes 1 and 5; null in mode 3.
     */
    public final Object extra;
    /**
     * The layout binding in modes 0, 2, 3, 4 and 6; in mode 1 it is the object built from the
     * context and update config, and in mode 5 it is the DismissRunnable.
     */
    public final Object binding;

    /**
     * Mode 6 is a confirm/cancel prompt showing text. Both buttons use
     * CloseableDialogClickListener, told apart by index 0 and 1. onCreate has no case for 6, so
     * this mode gets the default wrap-content sizing.
     */
    public MultiTypeDialog(Activity activity, String text, oe.a_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.mode = 6;
        this.host = activity;
        this.payload = text;
        this.extra = listener;
        DialogCommonNewWithCancelBinding inflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(((DialogCommonNewWithCancelBinding) inflate).getRoot());
        ((DialogCommonNewWithCancelBinding) inflate).tvDesc.setText(text);
        ((DialogCommonNewWithCancelBinding) inflate).ivCancel.setOnClickListener(new CloseableDialogClickListener(this, 0));
        ((DialogCommonNewWithCancelBinding) inflate).ivConfirm.setOnClickListener(new CloseableDialogClickListener(this, 1));
        // Back press cannot close it, so one of the two buttons must be used.
        setCancelable(false);
    }

    /**
     * Mode 0 is a credit notice whose message is the unit string, then the formatted amount, then
     * fixed text. Close and confirm both use DismissClickListener, with index 0 and 1. No
     * setCancelable call is made, so the default cancelable behaviour stays.
     */
    public MultiTypeDialog(FragmentActivity activity, BigDecimal amount, oe.a_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.mode = MODE_DEFAULT;
        this.host = activity;
        this.payload = amount;
        this.extra = listener;
        DialogAgentConBinding inflate = DialogAgentConBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(((DialogAgentConBinding) inflate).getRoot());
        String string = activity.getResources().getString(R.string.str_unit);
        ((DialogAgentConBinding) inflate).tvDesc.setText(string + AmountFormat.format(amount) + " has been credited to your wallet");
        ((DialogAgentConBinding) inflate).ivCancel.setOnClickListener(new DismissClickListener(this, 0));
        ((DialogAgentConBinding) inflate).tvConfirm.setOnClickListener(new DismissClickListener(this, 1));
    }

    /**
     * Mode 1 is the app update prompt. A null download URL, version, version name or changelog
     * falls back to an empty string or 0, so a partly filled AppUpdateData still renders.
     */
    public MultiTypeDialog(MainActivity activity, AppUpdateData data) {
        super(activity, R.style.NoramlDialog);
        this.mode = 1;
        this.host = activity;
        this.payload = data;
        DialogUpdateBinding inflate = DialogUpdateBinding.inflate(LayoutInflater.from(getContext()));
        this.extra = inflate;
        // Download settings with no notification and vibration on; they are handed, together with
        // the context, to the object kept in binding.
        UpdateConfig config = new UpdateConfig();
        String downloadUrl = data.getDownloadUrl();
        config.setUrl(downloadUrl != null ? downloadUrl : "");
        Integer version = data.getVersion();
        // The Integer version widens to long; a null version becomes version code 0.
        long versionCode = version != null ? version.intValue() : 0;
        config.setVersionCode(versionCode);
        config.setShowNotification(false);
        config.setVibrate(true);
        Context context = getContext();
        // All remaining setup needs a non-null context; with null it is skipped and the
        // constructor throws below instead of returning.
        if (context != null) {
            this.binding = new ab.b_2(context, config);
            setContentView(((DialogUpdateBinding) inflate).getRoot());
            ((DialogUpdateBinding) inflate).tvNewVersionDesc.setText(activity.getResources().getString(R.string.str_new_version_available, data.getVersionName() == null ? "" : data.getVersionName()));
            TextView textView = ((DialogUpdateBinding) inflate).tvChangeLog;
            String changelog = data.getChangelog();
            textView.setText(changelog == null ? "" : changelog);
            // A forced update cannot be closed
            Integer force = data.getForce();
            // Only a force value of exactly 1 counts as forced; null or any other value keeps the
            // close icon visible and back-cancel enabled.
            if (force == null || force.intValue() != 1) {
                setCancelable(true);
                ((DialogUpdateBinding) inflate).ivClose.setVisibility(View.VISIBLE);
            } else {
                setCancelable(false);
                ((DialogUpdateBinding) inflate).ivClose.setVisibility(View.GONE);
            }
            ((DialogUpdateBinding) inflate).progressBar.setLabelFormatter(value -> value + "%"); // as the splash progress bar
            ((DialogUpdateBinding) inflate).btnUpdate.setOnClickListener(new UpdateClickListener(this, 0));
            ((DialogUpdateBinding) inflate).ivClose.setOnClickListener(new UpdateClickListener(this, 1));
            return;
        }
        throw new NullPointerException("Context must not be null.");
    }

    /**
     * Mode 4 is a single-button notice: the cancel icon is hidden and the confirm button is
     * relabelled with buttonText and routed to DialogClickListener with index 9. It stays
     * cancelable because no setCancelable call is made.
     */
    public MultiTypeDialog(FragmentActivity activity, String text, String buttonText) {
        super(activity, R.style.NoramlDialog);
        this.mode = 4;
        this.payload = text;
        this.extra = buttonText;
        this.host = activity;
        DialogCommonNewWithCancelBinding inflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(((DialogCommonNewWithCancelBinding) inflate).getRoot());
        ((DialogCommonNewWithCancelBinding) inflate).ivCancel.setVisibility(View.GONE);
        ((DialogCommonNewWithCancelBinding) inflate).ivConfirm.setText(buttonText);
        ((DialogCommonNewWithCancelBinding) inflate).tvDesc.setText(text);
        ((DialogCommonNewWithCancelBinding) inflate).ivConfirm.setOnClickListener(new DialogClickListener(this, 9));
    }

    /**
     * Mode 2 is the mission reward popup. The amount shows after the unit string with two decimals
     * rounded HALF_DOWN, so 12.345 becomes 12.34 and 12.346 becomes 12.35. Claiming goes through
     * DialogClickListener with index 4. onCreate gives this mode a full-screen window.
     */
    public MultiTypeDialog(BigDecimal amount, FragmentActivity activity, oe.a_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.mode = 2;
        this.payload = amount;
        this.host = activity;
        this.extra = listener;
        DialogMissionCongratulationBinding inflate = DialogMissionCongratulationBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(((DialogMissionCongratulationBinding) inflate).getRoot());
        ((DialogMissionCongratulationBinding) inflate).atvAmount.setText(getContext().getString(R.string.str_unit) + amount.setScale(2, RoundingMode.HALF_DOWN).toPlainString());
        ((DialogMissionCongratulationBinding) inflate).tvClaim.setOnClickListener(new DialogClickListener(this, 4));
        setCancelable(false);
    }

    /**
     * Mode 3 is the scratch error popup with only the centre button, labelled text2, above text12.
     * The centre button and the close icon use RedEnvelopeDialogClickListener with index 2 and 3.
     * The listener is stored in payload and extra is left null.
     */
    public MultiTypeDialog(FragmentActivity activity, String text12, String text2, oe.a_2 listener) {
        super(activity, R.style.NoramlDialog);
        this.mode = 3;
        this.host = activity;
        this.extra = null;
        this.payload = listener;
        DialogScratchErrorBinding inflate = DialogScratchErrorBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(((DialogScratchErrorBinding) inflate).getRoot());
        ((DialogScratchErrorBinding) inflate).tvDesc.setText(text12);
        ((DialogScratchErrorBinding) inflate).tvBtnLeft.setVisibility(View.GONE);
        ((DialogScratchErrorBinding) inflate).tvBtnRight.setVisibility(View.GONE);
        ((DialogScratchErrorBinding) inflate).tvBtnCenter.setVisibility(View.VISIBLE);
        ((DialogScratchErrorBinding) inflate).tvBtnCenter.setText(text2);
        ((DialogScratchErrorBinding) inflate).tvBtnCenter.setOnClickListener(new RedEnvelopeDialogClickListener(this, 2));
        ((DialogScratchErrorBinding) inflate).ivClose.setOnClickListener(new RedEnvelopeDialogClickListener(this, 3));
        setCancelable(false);
    }

    /**
     * Mode 5 is the scratch-card win screen, built from a plain Context with a background-colour
     * style. The tier below is chosen by comparing winAmount with multiples of baseAmount. Below
     * 2x it is normal, with no sound and with the watch, star and wing hidden. Below 5x it is big,
     * below 10x it is mega, and anything else is super. For example, base 10 and win 35 gives 35
     * >= 20 but < 50, so the big images and big sound are used.
     */
    public MultiTypeDialog(Context context, BigDecimal baseAmount, BigDecimal winAmount) {
        super(context, R.style.NoramlDialogWithBgColor);
        mode = 5;
        this.payload = baseAmount;
        this.host = winAmount;
        DialogWinScratchCardBinding inflate = DialogWinScratchCardBinding.inflate(LayoutInflater.from(context));
        this.extra = inflate;
        // Posted at the end with a 3500 ms delay; it is kept in a field so onDetachedFromWindow
        // can remove the same instance.
        this.binding = new DismissRunnable(this, 1);
        setContentView(((DialogWinScratchCardBinding)extra).getRoot());
        // Neither an outside touch nor back can close it; the root also takes clicks through
        // EmptyClickListener so they do not fall through.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        ((DialogWinScratchCardBinding)extra).getRoot().setClickable(true);
        ((DialogWinScratchCardBinding)extra).getRoot().setEnabled(true);
        ((DialogWinScratchCardBinding)extra).getRoot().setOnClickListener(new EmptyClickListener(1));
        // The win tier depends on how many times the base amount was won
        if (winAmount.compareTo(new BigDecimal(2).multiply(baseAmount)) < 0) {
            ((DialogWinScratchCardBinding)extra).ivText.setImageResource(R.drawable.ic_win_title_norm);
            ((DialogWinScratchCardBinding)extra).ivWatchBg.setVisibility(View.INVISIBLE);
            ((DialogWinScratchCardBinding)extra).ivAmountBg.setImageResource(R.drawable.ic_win_amount_bg_big);
            ((DialogWinScratchCardBinding)extra).ivStar.setVisibility(View.INVISIBLE);
            ((DialogWinScratchCardBinding)extra).ivWing.setVisibility(View.INVISIBLE);
        } else if (winAmount.compareTo(new BigDecimal(5).multiply(baseAmount)) < 0) {
            ((DialogWinScratchCardBinding)extra).ivText.setImageResource(R.drawable.ic_win_title_big);
            ((DialogWinScratchCardBinding)extra).ivWatchBg.setImageResource(R.drawable.ic_win_watch_bg_big);
            ((DialogWinScratchCardBinding)extra).ivAmountBg.setImageResource(R.drawable.ic_win_amount_bg_big);
            ((DialogWinScratchCardBinding)extra).ivStar.setImageResource(R.drawable.ic_win_star_big);
            ((DialogWinScratchCardBinding)extra).ivWing.setImageResource(R.drawable.ic_win_wing_big);
            SoundPlayer.play("scratch_big_win.mp3", false, 0.0F, 6);
        } else if (winAmount.compareTo(new BigDecimal(10).multiply(baseAmount)) < 0) {
            ((DialogWinScratchCardBinding)extra).ivText.setImageResource(R.drawable.ic_win_title_mega);
            ((DialogWinScratchCardBinding)extra).ivWatchBg.setImageResource(R.drawable.ic_win_watch_bg_mega);
            ((DialogWinScratchCardBinding)extra).ivAmountBg.setImageResource(R.drawable.ic_win_amount_bg_mega);
            ((DialogWinScratchCardBinding)extra).ivStar.setImageResource(R.drawable.ic_win_star_mega);
            ((DialogWinScratchCardBinding)extra).ivWing.setImageResource(R.drawable.ic_win_wing_mega);
            SoundPlayer.play("scratch_mega_win.mp3", false, 0.0F, 6);
        } else {
            ((DialogWinScratchCardBinding)extra).ivText.setImageResource(R.drawable.ic_win_title_super);
            ((DialogWinScratchCardBinding)extra).ivWatchBg.setImageResource(R.drawable.ic_win_watch_bg_super);
            ((DialogWinScratchCardBinding)extra).ivAmountBg.setImageResource(R.drawable.ic_win_amount_bg_super);
            ((DialogWinScratchCardBinding)extra).ivStar.setImageResource(R.drawable.ic_win_star_super);
            ((DialogWinScratchCardBinding)extra).ivWing.setImageResource(R.drawable.ic_win_wing_super);
            SoundPlayer.play("scratch_super_win.mp3", false, 0.0F, 6);
        }
        ImageView ivText = ((DialogWinScratchCardBinding)extra).ivText;
        // Applied after the tier has set the title image, so the chosen image is the one animated.
        AmountFormat.startScaleAnimation(ivText, 1.1F);
        AnimatedBalanceTextViewWithOutline abtvAmount = ((DialogWinScratchCardBinding)extra).abtvAmount;
        // The amount view animates to winAmount rather than the ratio or base amount.
        AnimatedBalanceTextViewWithOutline.setBalanceAnimated(abtvAmount, winAmount, null, 30);
        ((DialogWinScratchCardBinding)extra).abtvAmount.postDelayed((Runnable)binding, 3500L);
    }

    /**
     * Every mode calls super.onCreate first and then sets width to MATCH_PARENT (-1). Height is
     * MATCH_PARENT (-1) for modes 2 and 5 and WRAP_CONTENT (-2) for all others, including mode 6
     * through default. If the window or its attributes are null, the size is left as the style
     * gives it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        switch (mode) {
            case 0:
                super.onCreate(savedInstanceState);
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        attributes.height = -2;
                        attributes.width = -1;
                        window.setAttributes(attributes);
                    }
                }
                break;
            case 1:
                super.onCreate(savedInstanceState);
                Window window2 = getWindow();
                if (window2 != null) {
                    WindowManager.LayoutParams attributes2 = window2.getAttributes();
                    if (attributes2 != null) {
                        attributes2.height = -2;
                        attributes2.width = -1;
                        window2.setAttributes(attributes2);
                    }
                }
                break;
            case 2:
                super.onCreate(savedInstanceState);
                Window window3 = getWindow();
                if (window3 != null) {
                    WindowManager.LayoutParams attributes3 = window3.getAttributes();
                    if (attributes3 != null) {
                        attributes3.height = -1;
                        attributes3.width = -1;
                        window3.setAttributes(attributes3);
                    }
                }
                break;
            case 3:
                super.onCreate(savedInstanceState);
                Window window4 = getWindow();
                if (window4 != null) {
                    WindowManager.LayoutParams attributes4 = window4.getAttributes();
                    if (attributes4 != null) {
                        attributes4.height = -2;
                        attributes4.width = -1;
                        window4.setAttributes(attributes4);
                    }
                }
                break;
            case 4:
                super.onCreate(savedInstanceState);
                Window window5 = getWindow();
                if (window5 != null) {
                    WindowManager.LayoutParams attributes5 = window5.getAttributes();
                    if (attributes5 != null) {
                        attributes5.height = -2;
                        attributes5.width = -1;
                        window5.setAttributes(attributes5);
                    }
                }
                break;
            case 5:
                super.onCreate(savedInstanceState);
                Window window6 = getWindow();
                if (window6 != null) {
                    WindowManager.LayoutParams attributes6 = window6.getAttributes();
                    if (attributes6 != null) {
                        attributes6.height = -1;
                        attributes6.width = -1;
                        window6.setAttributes(attributes6);
                    }
                }
                break;
            default:
                super.onCreate(savedInstanceState);
                Window window7 = getWindow();
                if (window7 != null) {
                    WindowManager.LayoutParams attributes7 = window7.getAttributes();
                    if (attributes7 != null) {
                        attributes7.height = -2;
                        attributes7.width = -1;
                        window7.setAttributes(attributes7);
                    }
                }
                break;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Only mode 5 posts a delayed runnable, so only it removes one; this keeps the delayed
        // dismiss from running after the dialog has left the window.
        switch (mode) {
            case 5:
                // Cancel the pending auto-dismiss
                ((DialogWinScratchCardBinding)extra).abtvAmount.removeCallbacks((Runnable)binding);
                super.onDetachedFromWindow();
                break;
            default:
                super.onDetachedFromWindow();
                break;
        }
    }

    @Override
    public final void dismiss() {
        // In mode 1, a startService call with the boolean extra stop_download_service goes out on
        // every dismiss, whether or not a download began. The context comes from casting a field
        // of the object in binding. Other modes just dismiss.
        switch (mode) {
            case 1:
                // Stop the update download service when the update dialog closes
                ab.b_2 updater = (ab.b_2) this.binding;
                Intent intent = new Intent((Context) updater.a, (Class<?>) DownloadService.class);
                intent.putExtra("stop_download_service", true);
                ((Context) updater.a).startService(intent);
                super.dismiss();
                break;
            default:
                super.dismiss();
                break;
        }
    }
}
