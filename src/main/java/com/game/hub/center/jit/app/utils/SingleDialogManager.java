/*
 * Keeps one tracked login or register dialog per type. showDialog builds a RegisterOrLoginDialog,
 * hands it to PopupManager's queue instead of showing it directly, and records it in dialogs. The
 * queued request's dismiss callback removes the entry again. Only LOGIN and REGISTER are handled;
 * any other type throws.
 */
package com.game.hub.center.jit.app.utils;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import com.game.hub.center.jit.app.dialog.login.RegisterOrLoginDialog;
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest;
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager;

public final class SingleDialogManager {
    public static final SingleDialogManager instance = new SingleDialogManager();
    /**
     * The map is static and shared by all callers, while showDialog locks on the single instance.
     */
    public static final LinkedHashMap<DialogType, Dialog> dialogs = new LinkedHashMap<>();

    public final synchronized void showDialog(final Activity activity, DialogType type, final oe.a_2 callback) {
        // A dismissed dialog leaves the map through its request's dismiss callback; an entry that
        // is not showing counts as absent and gets replaced.
        final Dialog existingDialog = dialogs.get(type);
        // Only one dialog of each type may be visible at a time.
        if (existingDialog == null || !existingDialog.isShowing()) {
            RegisterOrLoginDialog registerOrLoginDialog;
            switch (type) {
                case LOGIN: {
                    registerOrLoginDialog = new RegisterOrLoginDialog(DialogType.LOGIN, activity, (Function0) callback);
                    ArrayList queue = PopupManager.queue;
                    // The dialog is queued rather than shown, and the remove lambda is what frees
                    // the type for a new dialog once this one is dismissed.
                    PopupManager.enqueue(new DialogPopupRequest(registerOrLoginDialog, (Function0) () -> dialogs.remove(type), 0, false, null, 24));
                    break;
                }
                case REGISTER: {
                    registerOrLoginDialog = new RegisterOrLoginDialog(DialogType.REGISTER, activity, (Function0) callback);
                    ArrayList queue = PopupManager.queue;
                    PopupManager.enqueue(new DialogPopupRequest(registerOrLoginDialog, (Function0) () -> dialogs.remove(type), 0, false, null, 24));
                    break;
                }
                default:
                    // This throws before the map is touched, so an unhandled type leaves dialogs
                    // unchanged.
                    throw new NoWhenBranchMatchedException();
            }

            dialogs.put(type, registerOrLoginDialog);
        }
    }
}
