/*
 * Builds a non-cancelable confirmation dialog from string resource ids, with a message, a confirm
 * button, an optional close icon and an optional cancel text button. Each button gets a
 * DialogClickListener2 that holds this dialog and a mode: 0 for the cancel text, 1 for the close
 * icon, 2 for confirm. The three public Callback fields keep the handlers passed in. onCreate then
 * stretches the window to full width with content height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.DialogCommonNewWithCancelBinding;

import functions.Callback;

public final class CommonConfirmDialog extends Dialog {
    public final Callback onCancel;
    public final Callback onConfirm;
    public final Callback onCancelText;

    /**
     * Shorter form with no cancel text button: it passes null for cancelText and onCancelText, so
     * the block that shows the cancel text is skipped.
     */
    public CommonConfirmDialog(FragmentActivity context, int desc, boolean showClose, int confirmText, Callback onCancel, Callback mListener) {
        this(context, desc, showClose, confirmText, onCancel, mListener, null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the screen width
                // and is as tall as its content; this runs in onCreate, once the window exists.
                attributes.width = -1;
                attributes.height = -2;
                window.setAttributes(attributes);
            }
        }
    }

    public CommonConfirmDialog(FragmentActivity context, int desc, boolean showClose, int confirmText, Callback onCancel, Callback mListener, Integer cancelText, Callback onCancelText) {
        super(context, R.style.NoramlDialog);
        this.onCancel = onCancel;
        this.onConfirm = mListener;
        this.onCancelText = onCancelText;
        DialogCommonNewWithCancelBinding inflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(inflate.getRoot());
        inflate.ivCancel.setVisibility(showClose ? View.VISIBLE : View.GONE);
        // The cancel text view is made visible and wired only when a resource id is given;
        // otherwise its visibility stays as the layout sets it.
        if (cancelText != null) {
            inflate.tvCancel.setVisibility(View.VISIBLE);
            inflate.tvCancel.setText(context.getString(cancelText.intValue()));
            inflate.tvCancel.setOnClickListener(new DialogClickListener2(this, 0));
        }
        inflate.ivConfirm.setText(context.getString(confirmText));
        inflate.tvDesc.setText(context.getString(desc));
        inflate.ivCancel.setOnClickListener(new DialogClickListener2(this, 1));
        inflate.ivConfirm.setOnClickListener(new DialogClickListener2(this, 2));
        // Back presses and outside taps do not close the dialog, so it ends only through its
        // buttons or a dismiss call.
        setCancelable(false);
    }
}
