/*
 * Handles the two buttons of a BannerDialog, chosen by the action code given at construction.
 * Action 0 closes the dialog at once. Any other code stores today's day of year under the
 * preference key that ActivityDialogLauncher compares, shows a check mark and closes the dialog
 * 800 ms later through DismissRunnable.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.view.View;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.databinding.DialogActivityBinding;
import com.game.hub.center.jit.app.utils.PreferenceStore;

import java.util.Calendar;

public final class ActivityDialogClickListener implements View.OnClickListener {

    public final int action;

    public final BannerDialog owner;

    public ActivityDialogClickListener(BannerDialog bannerDialog, int action) {
        this.action = action;
        this.owner = bannerDialog;
    }

    @Override
    public final void onClick(View view) {
        BannerDialog bannerDialog = this.owner;
        switch (this.action) {
            case 0:
                bannerDialog.dismiss();
                return;
            default:
                // Remember the day of year so the dialog is not shown again today
                int dayOfYear = Calendar.getInstance().get(6);
                App app = PreferenceStore.app;
                // The launcher skips every banner when the stored value equals today's day of
                // year, so this write suppresses later dialogs for the rest of the day.
                PreferenceStore.putValue(dayOfYear, "key_activity_dialog_shown_today");
                DialogActivityBinding dialogActivityBinding2 = bannerDialog.binding;
                dialogActivityBinding2.ivCheck.setImageResource(R.drawable.ic_check);
                // The delay keeps the check icon visible before DismissRunnable action 0 dismisses
                // the BannerDialog.
                dialogActivityBinding2.ivCheck.postDelayed(new DismissRunnable(bannerDialog, 0), 800L);
                return;
        }
    }

}
