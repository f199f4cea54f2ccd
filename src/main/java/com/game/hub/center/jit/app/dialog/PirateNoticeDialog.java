/*
 * Shows a styled message with a close icon and an optional action button, and cannot be cancelled
 * by back or outside touch. The flags constructor passes no callback, so its button only
 * dismisses, while the callback constructor has NoticeClickListener run the callback before
 * dismissing. An empty button text hides the button but keeps its space.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;
import com.game.hub.center.jit.app.R;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.databinding.DialogPirateNoticeBinding;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class PirateNoticeDialog extends Dialog {

    public static final int DEFAULT_FLAG = 0;
    /**
     * May be null; NoticeClickListener checks it before invoking.
     */
    public final Callback onButtonClick;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }

    public PirateNoticeDialog(FragmentActivity fragmentActivity, SpannedString spannedString, String btnStr, int flags) {
        // Flag bit 4 swaps btnStr for an empty string, which hides the button; flags 4 or 6 hide
        // it, while 0 or 2 keep it.
        this(fragmentActivity, spannedString, (flags & 4) != 0 ? "" : btnStr, (Callback) null);
    }

    public PirateNoticeDialog(FragmentActivity fragmentActivity, SpannedString spannedString, String btnStr, Callback callback) {
        super(fragmentActivity, R.style.NoramlDialog);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        // btnStr must be non-null even when the button will be hidden.
        Intrinsics.checkNotNullParameter(btnStr, "btnStr");
        this.onButtonClick = callback;
        DialogPirateNoticeBinding inflate = DialogPirateNoticeBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        inflate.tvContent.setText(spannedString);
        inflate.ivClose.setOnClickListener(new NoticeClickListener(this, 0));
        if (btnStr.length() == 0) {
            // INVISIBLE rather than GONE keeps the button's layout space, and no listener is
            // attached in this branch.
            inflate.btn.setVisibility(View.INVISIBLE);
        } else {
            inflate.btn.setText(btnStr);
            inflate.btn.setOnClickListener(new NoticeClickListener(this, 1));
        }
        setCancelable(false);
    }
}
