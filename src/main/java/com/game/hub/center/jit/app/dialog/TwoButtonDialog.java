/*
 * Builds a non-cancelable two-button dialog from a shared layout, in one of two forms. The first
 * form shows a description resource and binds both buttons to TwoButtonDialogClickListener, where
 * the view named tvCancel runs the listener and closes the dialog and tvConfirm only closes it.
 * The second form, built for WithdrawRecordActivity, uses yes and no labels around a message
 * containing the given amount, and binds the buttons to DialogButtonClickListener with codes 0 and
 * 1. In either form onCreate sizes the window to full width and content height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.WithdrawRecordActivity;
import com.game.hub.center.jit.app.databinding.DialogCommonTwoBtnBinding;

public final class TwoButtonDialog extends Dialog {
    public static final int DEFAULT_MODE = 0;
    /**
     * 0 when built from a description resource and 1 when built for a withdrawal. onCreate treats
     * both the same.
     */
    public final int mode;
    public final oe.a_2 listener;

    public TwoButtonDialog(int descRes, FragmentActivity fragmentActivity, oe.a_2 callback) {
        super(fragmentActivity, R.style.NoramlDialog);
        this.mode = 0;
        j9.a_2.i(callback, "mListener");
        this.listener = callback;
        DialogCommonTwoBtnBinding inflate = DialogCommonTwoBtnBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        // descRes is a string resource id, so setText resolves it against the app resources.
        inflate.tvDesc.setText(descRes);
        // tvCancel shows the str_confirm text and is the view whose click runs the listener.
        // tvConfirm shows str_cancel and only closes the dialog.
        inflate.tvCancel.setText(fragmentActivity.getString(com.game.hub.center.jit.app.R.string.str_confirm));
        inflate.tvConfirm.setText(fragmentActivity.getString(com.game.hub.center.jit.app.R.string.str_cancel));
        inflate.tvCancel.setOnClickListener(new TwoButtonDialogClickListener(this, 0));
        inflate.tvConfirm.setOnClickListener(new TwoButtonDialogClickListener(this, 1));
        // Back presses and outside touches cannot close the dialog, so only the buttons do.
        setCancelable(false);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        // Both branches apply -1 (MATCH_PARENT) width and -2 (WRAP_CONTENT) height, and skip the
        // sizing if the window or its attributes are null.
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

    public TwoButtonDialog(WithdrawRecordActivity withdrawRecordActivity, String amount, oe.a_2 callback) {
        super(withdrawRecordActivity, R.style.NoramlDialog);
        this.mode = 1;
        j9.a_2.i(withdrawRecordActivity, "activity");
        this.listener = callback;
        DialogCommonTwoBtnBinding inflate = DialogCommonTwoBtnBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        inflate.tvConfirm.setText(withdrawRecordActivity.getString(com.game.hub.center.jit.app.R.string.str_yes));
        inflate.tvCancel.setText(withdrawRecordActivity.getString(com.game.hub.center.jit.app.R.string.str_no));
        TextView textView = inflate.tvDesc;
        com.blankj.utilcode.util.x_2 descSpan = new com.blankj.utilcode.util.x_2(textView);
        descSpan.a(withdrawRecordActivity.getText(com.game.hub.center.jit.app.R.string.str_withdraw_cancel_1));
        // The amount follows the str_unit text with no space between them, and the piece is padded
        // with one space on each side. With an amount of 250, the piece is a space, the unit text,
        // 250 and a space.
        descSpan.a(" " + ((Object) withdrawRecordActivity.getText(com.game.hub.center.jit.app.R.string.str_unit)) + amount + ' ');
        int colorRes = com.game.hub.center.jit.app.R.color.color09BA08;
        Object lock = u0.g_2.a;
        // The green color resource is resolved against the activity and stored in field d. This
        // happens after the amount piece is passed and before the closing text is passed.
        descSpan.d = w0.b_2.a(withdrawRecordActivity, colorRes);
        descSpan.a(withdrawRecordActivity.getText(com.game.hub.center.jit.app.R.string.str_withdraw_cancel_2));
        descSpan.c();
        inflate.tvCancel.setOnClickListener(new DialogButtonClickListener(this, 0));
        inflate.tvConfirm.setOnClickListener(new DialogButtonClickListener(this, 1));
        setCancelable(false);
    }
}
