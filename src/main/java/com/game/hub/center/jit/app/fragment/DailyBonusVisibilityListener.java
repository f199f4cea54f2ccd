/*
 * Hides the daily-bonus calendar icon when a popup result arrives that passes the check against
 * PopupTypeHolder.registerInstance; all other results are ignored.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import com.game.hub.center.jit.app.databinding.FragmentDailyBounsBinding;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.DefaultCallback;
import com.game.hub.center.jit.app.utils.PopupTypeHolder;
import com.game.hub.center.jit.app.utils.ResultListener;

public final class DailyBonusVisibilityListener implements ResultListener {

    public final DailyBounsFragment fragment;

    public DailyBonusVisibilityListener(DailyBounsFragment dailyBounsFragment) {
        this.fragment = dailyBounsFragment;
    }

    @Override
    public final void onResult(ClickUtils popupType) {
        // DefaultCallback results are rejected before the comparison is made.
        if ((popupType instanceof DefaultCallback) || !j9.a_2.b(popupType, PopupTypeHolder.registerInstance)) {
            return;
        }
        int trigger = DailyBounsFragment.INIT_TRIGGER;
        // GONE also removes the icon from layout, not just from sight.
        this.fragment.getBinding().ivCalendar.setVisibility(View.GONE);
    }
}
