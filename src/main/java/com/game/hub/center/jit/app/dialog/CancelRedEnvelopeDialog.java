/*
 * Builds a non-cancelable two-button prompt from a shared layout, in one of two forms: a forfeit
 * prompt for cancelling a red envelope, or a prompt offering registration when a given username
 * does not exist. In both forms the cancel view only closes the dialog. The confirm view goes
 * through DialogDebounceClickListener, which runs the stored callback and closes the dialog only
 * if the click passes a 500 ms shared debounce. The mode field records which constructor ran and
 * is read only by onCreate.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.DialogCommonNewWithCancelBinding;

public final class CancelRedEnvelopeDialog extends Dialog {
    public static final int DEFAULT_MODE = 0;
    /**
     * 0 for the forfeit form and 1 for the username form. Both values lead to the same window
     * sizing in onCreate.
     */
    public final int mode;
    public final oe.a_2 listener;

    public CancelRedEnvelopeDialog(Activity activity, oe.a_2 callback) {
        super(activity, R.style.NoramlDialog);
        this.mode = DEFAULT_MODE;
        j9.a_2.i(activity, "activity");
        this.listener = callback;
        DialogCommonNewWithCancelBinding inflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        inflate.ivConfirm.setText(activity.getString(R.string.str_forfeit));
        inflate.tvDesc.setText(activity.getString(R.string.str_cancel_red_envelope));
        inflate.ivCancel.setOnClickListener(new DialogDebounceClickListener(this, 0));
        inflate.ivConfirm.setOnClickListener(new DialogDebounceClickListener(this, 1));
        // Back presses and outside touches cannot close the dialog, so the two buttons are the
        // only way out.
        setCancelable(false);
    }

    public CancelRedEnvelopeDialog(Activity activity, String username, oe.a_2 callback) {
        super(activity, R.style.NoramlDialog);
        this.mode = 1;
        j9.a_2.i(activity, "activity");
        this.listener = callback;
        DialogCommonNewWithCancelBinding inflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        inflate.ivConfirm.setText(activity.getString(R.string.str_register));
        // The username is inserted as the format argument of str_username_not_exist.
        inflate.tvDesc.setText(activity.getResources().getString(R.string.str_username_not_exist, username));
        inflate.ivCancel.setOnClickListener(new DialogDebounceClickListener(this, 0));
        inflate.ivConfirm.setOnClickListener(new DialogDebounceClickListener(this, 1));
        setCancelable(false);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        // Both branches size the window the same way: full width (-1 is MATCH_PARENT) and content
        // height (-2 is WRAP_CONTENT). A null window or attributes object just skips the sizing.
        switch (this.mode) {
            case 0:
                super.onCreate(bundle);
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        attributes.height = -2;
                        attributes.width = -1;
                        window.setAttributes(attributes);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onCreate(bundle);
                Window window2 = getWindow();
                if (window2 != null) {
                    WindowManager.LayoutParams attributes2 = window2.getAttributes();
                    if (attributes2 != null) {
                        attributes2.height = -2;
                        attributes2.width = -1;
                        window2.setAttributes(attributes2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
