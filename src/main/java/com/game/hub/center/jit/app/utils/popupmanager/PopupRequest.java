package com.game.hub.center.jit.app.utils.popupmanager;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the PopupManager queue: a dialog, a popup window or a guide step. isHandled marks a
 * request the manager has already tried in the current pass.
 */
public abstract class PopupRequest {
    public boolean isHandled;

    public abstract void dismiss();

    public abstract boolean isDismissible();

    public abstract boolean isShowing();

    public abstract int getPriority();

    public abstract void setOnDismiss(Function0 onDismiss);

    public abstract boolean isConditionMet();

    public abstract void show();

    public abstract String getPopupName();
}
