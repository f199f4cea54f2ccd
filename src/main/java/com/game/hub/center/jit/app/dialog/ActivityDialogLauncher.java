/*
 * Queues one BannerDialog popup per banner entry for the main activity, unless the activity
 * dialogs were already confirmed today. The check reads the day of year that
 * ActivityDialogClickListener stores in the "sp_normal" preferences, where the default -1 means
 * nothing was stored.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest;
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class ActivityDialogLauncher {


    public static void showActivityList(MainActivity appCompatActivity, List list) {
        int dayOfYear = Calendar.getInstance().get(6);
        App app = PreferenceStore.app;
        // The activity dialogs are shown at most once per day
        if (PreferenceStore.app.getSharedPreferences("sp_normal", 0)
                .getInt("key_activity_dialog_shown_today", -1) == dayOfYear) {
            return;
        }
        // The list is treated as BannerData. Each entry becomes a separate DialogPopupRequest
        // handed to PopupManager, carrying a shown-today check built from the same day of year.
        for (BannerData data : (List<BannerData>) list) {
            ArrayList queue = PopupManager.queue;
            PopupManager.enqueue(new DialogPopupRequest(new BannerDialog(appCompatActivity, data), null, 20, true, new ActivityDialogShownTodayCheck(dayOfYear), 2));
        }
    }
}
