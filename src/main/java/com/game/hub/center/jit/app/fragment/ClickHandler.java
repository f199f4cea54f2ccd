/*
 * Routes clicks from fragment views to one of three actions, chosen by kind: picking a daily-bonus
 * month card, choosing a chip amount, or placing a bet on a panel. The fragment and payload are
 * cast according to kind, so each handler must be built with a matching pair. Kind 0 needs a
 * DailyBounsFragment and a BonusCardType, kind 1 a WinGoSubFragment and a Map.Entry keyed by a
 * Number, and any other kind a WinGoSubFragment and a panel View. The chip branch stores
 * selectedAmount on the fragment, and the bet branch later reads it as the stake.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import android.widget.TextView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.utils.ChipsAnimatorHelper;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.DailyBonusViewModel;
import com.game.hub.center.jit.app.vm.WinGoSubViewModel;

import java.util.Map;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Picks the branch in onClick; only 0 and 1 are matched explicitly, and every other value
     * takes the bet path.
     */
    public final int kind;

    public final BaseVMFragment target;
    /**
     * Read differently per kind: a BonusCardType, a Map.Entry whose key is the chip amount, or the
     * panel View that owns a bet option.
     */
    public final Object payload;

    public ClickHandler(BaseVMFragment baseVMFragment, Object obj, int i) {
        this.kind = i;
        this.target = baseVMFragment;
        this.payload = obj;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object payload = this.payload;
        BaseVMFragment baseVMFragment = this.target;
        switch (kind) {
            case 0: {
                DailyBounsFragment dailyBounsFragment = (DailyBounsFragment) baseVMFragment;
                BonusCardType monthCard = (BonusCardType) payload;
                int trigger = DailyBounsFragment.INIT_TRIGGER;
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                // The stored time is updated even when the click is rejected, so clicks that keep
                // arriving less than 500 ms apart are all ignored; the field is static, so one
                // window covers every caller that writes it.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (tooFast) {
                    return;
                }
                // The matching card is stored on the fragment before the login check, so it is set
                // even when the user is sent to log in.
                dailyBounsFragment.currentCard = ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).findMonthCard(monthCard);
                // A logged-in user goes on to fetching payment channels; otherwise the router
                // opens the login path.
                if (UserHelper.isLoggedIn()) {
                    ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).fetchPayChannel();
                    return;
                } else {
                    com.didi.drouter.router.j_2.f("/login").i(null, null);
                    return;
                }
            }
            case 1: {
                WinGoSubFragment winGoSubFragment = (WinGoSubFragment) baseVMFragment;
                Map.Entry entry = (Map.Entry) payload;
                int trigger = WinGoSubFragment.DEFAULT_INDEX;
                // A chip the balance cannot cover is not selected (checkBalance shows the deposit
                // dialog), and the current selection stays.
                if (winGoSubFragment.checkBalance(((Number) entry.getKey()).intValue())) {
                    return;
                }
                // Reached only when checkBalance returned false; for example, tapping the entry
                // with key 50 sets selectedAmount to 50 before the chip highlights are reset.
                winGoSubFragment.selectedAmount = ((Number) entry.getKey()).intValue();
                winGoSubFragment.resetChipSelection();
                return;
            }
            default: {
                WinGoSubFragment winGoSubFragment2 = (WinGoSubFragment) baseVMFragment;
                View panel = (View) payload;
                int trigger = WinGoSubFragment.DEFAULT_INDEX;
                // The stake is the currently selected chip amount; the bet is dropped when
                // checkBalance returns true for it.
                if (winGoSubFragment2.checkBalance(winGoSubFragment2.selectedAmount)) {
                    return;
                }
                // The panel view is the key into panelView2BetType; a panel with no option places
                // no bet.
                String option = (String) winGoSubFragment2.getPanelView2BetType().get(panel);
                if (option == null) {
                    return;
                }
                // The same timestamp goes to both bet and animateChip.
                long currentTimeMillis = System.currentTimeMillis();

                ((WinGoSubViewModel) winGoSubFragment2.getViewModel()).bet(winGoSubFragment2.selectedAmount, option, currentTimeMillis);
                // The chip sound plays only while the shared WinGo view model's muted value is
                // false.
                if (!(Boolean) winGoSubFragment2.getWinGoViewModel().muted.getValue()) {
                    SoundPlayer.play("chips.mp3", false, 0.0F, 6);
                }
                ChipsAnimatorHelper chipsAnimatorHelper = winGoSubFragment2.getChipsAnimatorHelper();
                // The chip view, label and drawable are all looked up by selectedAmount, so they
                // must be keyed by the same amounts as the chips.
                View targetView = (View) winGoSubFragment2.getAmount2ChipViewMap().get(winGoSubFragment2.selectedAmount);
                TextView textView = (TextView) winGoSubFragment2.getAmount2ChipTextMap().get(winGoSubFragment2.selectedAmount);
                CharSequence charSequence;
                String amountText;
                // A missing chip text view or text gives an empty label.
                if (textView == null || (charSequence = textView.getText()) == null || (amountText = charSequence.toString()) == null) {
                    amountText = "";
                }

                String unitLabel = winGoSubFragment2.getResources().getString(R.string.str_unit);
                // Passes the chip view, the clicked panel, the chip label run through
                // kotlin.text.m_2.M with the unit string and an empty string, and the chip's
                // drawable id.
                ChipsAnimatorHelper.animateChip(chipsAnimatorHelper, currentTimeMillis, targetView, view, kotlin.text.m_2.M(amountText, unitLabel, ""), (Integer) winGoSubFragment2.getAmount2ChipDrawableMap().get(winGoSubFragment2.selectedAmount));
                return;
            }
        }
    }
}
