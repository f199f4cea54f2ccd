/*
 * Shows a full-width envelope panel that slides in from the top and routes its close icon and
 * envelope image to RedEnvelopeClickListener codes 0 and 1. The activity is kept because the close
 * path shows CancelRedEnvelopeDialog on it.
 */
package com.game.hub.center.jit.app.dialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.DialogRedEnvelopeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RedEnvelopeDialog extends Dialog {

    public final Activity activity;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = -2;
                // -1 width and -2 height: full width, content height.
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }

    public RedEnvelopeDialog(FragmentActivity fragmentActivity) {
        super(fragmentActivity, R.style.NoramlDialog);
        this.activity = fragmentActivity;
        DialogRedEnvelopeBinding inflate = DialogRedEnvelopeBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        setContentView(inflate.getRoot());
        inflate.ivClose.setOnClickListener(new RedEnvelopeClickListener(this, 0));
        inflate.iv.setOnClickListener(new RedEnvelopeClickListener(this, 1));
        // The start offset is the full screen height in pixels, so the root begins one screen
        // above its resting place; at 2400 px it moves 2400 px in 1400 ms, about 1.7 px per ms at
        // constant speed.
        int heightPixels = getContext().getResources().getDisplayMetrics().heightPixels;
        // Slide the envelope down from above the screen
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(inflate.getRoot(), "translationY", new float[]{-(float) heightPixels, 0.0f});
        ofFloat.setDuration(1400L);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.start();
    }
}
