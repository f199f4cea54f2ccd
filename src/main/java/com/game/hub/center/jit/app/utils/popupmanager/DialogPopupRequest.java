/*
 * Wraps an Android Dialog as a PopupRequest so PopupManager can queue it. Showing, dismissing and
 * isShowing go straight to the dialog, while priority, dismissibility and the show condition come
 * from constructor arguments. Before showing the request, the manager installs a dismiss listener
 * through setOnDismiss. That listener runs this request's own onDismiss before the manager's
 * callback.
 */
package com.game.hub.center.jit.app.utils.popupmanager;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

public final class DialogPopupRequest extends PopupRequest {
    public final Dialog dialog;
    public final Function0 onDismiss;
    public final Integer priority;
    public final boolean dismissible;
    public final Function0 condition;

    // Bits of mask mark the arguments that take their default value.
    public DialogPopupRequest(Dialog dialog, Function0 onDismiss, Integer priority, boolean dismissible,
            Function0 condition, int mask) {
        // Bit 1 (the dialog) has no default. For example, mask 0x1C keeps dialog and onDismiss and
        // resets priority to null, dismissible to false and condition to AlwaysTrue.
        if ((mask & 2) != 0) {
            onDismiss = null;
        }
        if ((mask & 4) != 0) {
            priority = null;
        }
        if ((mask & 8) != 0) {
            dismissible = false;
        }
        if ((mask & 0x10) != 0) {
            // Bit 0x10 swaps in AlwaysTrue, a condition that always holds.
            condition = AlwaysTrue.INSTANCE;
        }
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.priority = priority;
        this.dismissible = dismissible;
        this.condition = condition;
    }

    @Override
    public final void dismiss() {
        dialog.dismiss();
    }

    @Override
    public final boolean isDismissible() {
        return dismissible;
    }

    @Override
    public final boolean isShowing() {
        return dialog.isShowing();
    }

    @Override
    public final int getPriority() {
        Integer priority = this.priority;
        // A null priority falls back to 1000, so a dialog without one queues after the guide step
        // at 1 and after anything numbered lower.
        return priority != null ? priority.intValue() : 1000;
    }

    @Override
    public final void setOnDismiss(Function0 onDismiss) {
        // Dialog holds a single dismiss listener, so this replaces any listener set on the dialog
        // before.
        dialog.setOnDismissListener(new PopupDialogDismissListener(this, onDismiss));
    }

    @Override
    public final boolean isConditionMet() {
        // A condition returning null fails the unboxing. PopupManager.showNextPopup catches that
        // exception and clears its showing flag.
        return (Boolean) condition.invoke();
    }

    @Override
    public final void show() {
        dialog.show();
    }

    @Override
    public final String getPopupName() {
        return dialog.getClass().getSimpleName();
    }
}
