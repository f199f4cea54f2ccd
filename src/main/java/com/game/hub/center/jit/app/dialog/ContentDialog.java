/*
 * One Dialog class serves three layouts, picked by constructor and recorded in type: 0 for the
 * invite-about panel, 3 for a rules text and 2 for a fail scratch card that posts a delayed
 * runnable. owner and content change meaning per type, so every cast on them must match the
 * constructor that set type. onCreate sizes the window per type, and onDetachedFromWindow removes
 * the pending runnable for type 2.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.activity.AgentInviteActivity;
import com.game.hub.center.jit.app.activity.MultiTaskRunnable;
import com.game.hub.center.jit.app.databinding.DialogFailScratchCardBinding;
import com.game.hub.center.jit.app.databinding.DialogInviteAboutBinding;
import com.game.hub.center.jit.app.databinding.DialogRulesBinding;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDialog extends Dialog {

    public static final int DEFAULT_MODE = 0;
    /**
     * Layout selector set to 0, 2 or 3 by the constructors below; onCreate and
     * onDetachedFromWindow branch on it.
     */
    public final int type;
    /**
     * Types 0 and 3: the host activity. Type 2: the DialogFailScratchCardBinding.
     */
    public final Object owner;
    /**
     * Type 0: DialogInviteAboutBinding. Type 3: DialogRulesBinding. Type 2: the MultiTaskRunnable
     * posted on the image view.
     */
    public final Object content;

    @Override
    public final void onCreate(Bundle bundle) {
        switch (this.type) {
            case 0:
                super.onCreate(bundle);
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        // -2 height (WRAP_CONTENT) with -1 width (MATCH_PARENT) gives a full-width
                        // panel; types 0, 1 and the default branch all use this.
                        attributes.height = -2;
                        attributes.width = -1;
                        window.setAttributes(attributes);
                        return;
                    }
                    return;
                }
                return;
            case 1:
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
            case 2:
                super.onCreate(bundle);
                Window window3 = getWindow();
                if (window3 != null) {
                    WindowManager.LayoutParams attributes3 = window3.getAttributes();
                    if (attributes3 != null) {
                        // Type 2 fills the screen in both directions.
                        attributes3.height = -1;
                        attributes3.width = -1;
                        window3.setAttributes(attributes3);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onCreate(bundle);
                Window window4 = getWindow();
                if (window4 != null) {
                    WindowManager.LayoutParams attributes4 = window4.getAttributes();
                    if (attributes4 != null) {
                        attributes4.height = -2;
                        attributes4.width = -1;
                        window4.setAttributes(attributes4);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        switch (this.type) {
            // Removes the runnable posted by the type 2 constructor so it cannot run after the
            // window is detached; the casts on owner and content hold only for type 2.
            case 2:
                ((DialogFailScratchCardBinding) this.owner).iv.removeCallbacks((Runnable) this.content);
                super.onDetachedFromWindow();
                return;
            default:
                super.onDetachedFromWindow();
                return;
        }
    }

    /**
     * Type 0: owner keeps the activity, content the inflated binding, and the cancel icon gets
     * DialogClickListener code 0.
     */
    public ContentDialog(AgentInviteActivity agentInviteActivity) {
        super(agentInviteActivity, R.style.NoramlDialog);
        this.type = 0;
        this.owner = agentInviteActivity;
        DialogInviteAboutBinding inflate = DialogInviteAboutBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        this.content = inflate;
        setContentView(((DialogInviteAboutBinding) inflate).getRoot());
        ((DialogInviteAboutBinding) this.content).ivCancel.setOnClickListener(new DialogClickListener(this, 0));
    }

    /**
     * Type 3: shows str as the description, with DialogClickListener code 5 on the close icon.
     */
    public ContentDialog(FragmentActivity activity, String str) {
        super(activity, R.style.NoramlDialog);
        this.type = 3;
        this.owner = activity;
        DialogRulesBinding inflate = DialogRulesBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        this.content = inflate;
        setContentView(((DialogRulesBinding) inflate).getRoot());
        ((DialogRulesBinding) this.content).tvDesc.setText(str);
        ((DialogRulesBinding) this.content).ivClose.setOnClickListener(new DialogClickListener(this, 5));
    }

    /**
     * Type 2: built from a plain Context, cannot be closed by back or outside touch, and runs
     * MultiTaskRunnable(2, this, callback) 2000 ms after posting it on the image view.
     */
    public ContentDialog(Context context, Callback callback) {
        super(context, R.style.NoramlDialogWithBgColor);
        this.type = 2;
        DialogFailScratchCardBinding inflate = DialogFailScratchCardBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context1))");
        this.owner = inflate;
        this.content = new MultiTaskRunnable(2, this, callback);
        setContentView(((DialogFailScratchCardBinding) this.owner).getRoot());
        setCanceledOnTouchOutside(false);
        // After this, the root is made clickable and enabled with its own click listener, so taps
        // on the root are handled by the root view itself.
        setCancelable(false);
        ((DialogFailScratchCardBinding) this.owner).getRoot().setClickable(true);
        ((DialogFailScratchCardBinding) this.owner).getRoot().setEnabled(true);
        ((DialogFailScratchCardBinding) this.owner).getRoot().setOnClickListener(new EmptyClickListener(0));
        ((DialogFailScratchCardBinding) this.owner).iv.postDelayed((Runnable) this.content, 2000L);
    }
}
