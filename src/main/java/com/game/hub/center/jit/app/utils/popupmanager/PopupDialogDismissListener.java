/*
 * Dismiss listener for a DialogPopupRequest. It runs the request's optional onDismiss first and
 * then the callback PopupManager passed in, in that order.
 */
package com.game.hub.center.jit.app.utils.popupmanager;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class PopupDialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogPopupRequest popup;
    public final Function0 onDismiss;

    public PopupDialogDismissListener(DialogPopupRequest popup, Function0 onDismiss) {
        this.popup = popup;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Function0 popupOnDismiss = popup.onDismiss;
        if (popupOnDismiss != null) {
            popupOnDismiss.invoke();
        }
        // Not null-checked; PopupManager.showNextPopup always passes a new NextPopupAction here.
        onDismiss.invoke();
    }
}
