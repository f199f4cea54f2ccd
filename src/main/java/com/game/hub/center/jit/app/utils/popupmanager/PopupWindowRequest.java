/*
 * Adapts a BasePopup's PopupWindow to the PopupRequest contract so PopupManager can queue it.
 * Priority is always the default 1000 and the request is never dismissible, so a failed condition
 * leaves it queued. setOnDismiss installs a PopupWindowDismissListener and also keeps the
 * manager's callback. show() calls that callback directly when there is no usable activity to
 * attach the window to.
 */
package com.game.hub.center.jit.app.utils.popupmanager;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.game.hub.center.jit.app.utils.ActivityStack;

import kotlin.jvm.functions.Function0;
import popup.BasePopup;

public final class PopupWindowRequest extends PopupRequest {
    public final BasePopup window;
    public final Function0 onDismiss;
    public final Integer priority;
    public final boolean dismissible;
    public final Function0 condition;
    /**
     * Set only by setOnDismiss, which PopupManager calls before show(). Until then it is null, and
     * show() without an activity does nothing.
     */
    private Function0 managerOnDismiss;

    public PopupWindowRequest(BasePopup window, Function0 onDismiss, Function0 condition) {
        this.window = window;
        this.onDismiss = onDismiss;
        priority = null;
        dismissible = false;
        this.condition = condition;
    }

    @Override
    public final void dismiss() {
        window.popupWindow.dismiss();
    }

    @Override
    public final boolean isDismissible() {
        return dismissible;
    }

    @Override
    public final boolean isShowing() {
        return window.popupWindow.isShowing();
    }

    @Override
    public final int getPriority() {
        Integer priority = this.priority;
        return priority != null ? priority.intValue() : 1000;
    }

    @Override
    public final void setOnDismiss(Function0 onDismiss) {
        managerOnDismiss = onDismiss;
        window.setDismissListener(new PopupWindowDismissListener(this, onDismiss));
    }

    @Override
    public final boolean isConditionMet() {
        return (Boolean) condition.invoke();
    }

    @Override
    public final void show() {
        BasePopup window = this.window;
        Context context = window.context;
        Activity activity;
        // Prefers the popup's own context when it is an Activity, otherwise the top of
        // ActivityStack, which may also be null.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            activity = ActivityStack.getTopActivity();
        }
        // A window cannot be attached to a finishing or destroyed activity, so show() reports the
        // request as dismissed then.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // Anchored to the activity's decor view at Gravity.TOP with no offset.
            window.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        } else if (managerOnDismiss != null) {
            // Only the manager's callback runs on this path; the request's own onDismiss is not
            // called.
            managerOnDismiss.invoke();
        }
    }

    @Override
    public final String getPopupName() {
        return window.getClass().getSimpleName();
    }
}
