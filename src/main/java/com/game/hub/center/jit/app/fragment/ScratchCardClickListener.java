/*
 * Dispatches three scratch-card buttons by kind: buying a card, switching auto-open, and revealing
 * the current cards. Buying checks the fragment's tableData first and refuses a discontinued card.
 * Switching auto-open on either scratches the card already shown or buys a new one in auto mode.
 * Revealing acts only while auto-open is off. All state lives on the ScratchCardFragment, chiefly
 * tableData, currentCard and the autoOpen flag.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.ScratchCardListHelper;
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;

public final class ScratchCardClickListener implements View.OnClickListener {

    public final int kind;

    public final ScratchCardFragment fragment;

    public ScratchCardClickListener(ScratchCardFragment scratchCardFragment, int i) {
        this.kind = i;
        this.fragment = scratchCardFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ScratchCardFragment scratchCardFragment = this.fragment;
                int trigger = ScratchCardFragment.ZERO_INDEX;
                ScratchCardTableData tableData = scratchCardFragment.tableData;
                // Without table data the click does nothing.
                if (tableData == null) {
                    return;
                }
                // Status 2 marks a discontinued card
                if (tableData.getStatus() == 2) {
                    scratchCardFragment.showMessage(scratchCardFragment.getString(R.string.str_discontinued));
                    ScratchCardListHelper scratchCardListHelper = scratchCardFragment.callback;
                    if (scratchCardListHelper == null) {
                        return;
                    }
                    // The callback, when set, receives the card id as text, for example id 12
                    // passes "12".
                    scratchCardListHelper.reset(String.valueOf(tableData.getId()));
                    return;
                }
                // false marks the manual purchase; the auto-open branch calls buy(true).
                scratchCardFragment.buy(false);
                return;
            }
            case 1: {
                ScratchCardFragment scratchCardFragment2 = this.fragment;
                int trigger = ScratchCardFragment.ZERO_INDEX;
                boolean toggled = !scratchCardFragment2.getAutoOpen();
                scratchCardFragment2.setAutoOpen(toggled);
                // The button is refreshed right after the switch; switching auto-open off does
                // nothing more.
                scratchCardFragment2.updateAutoButton();
                if (scratchCardFragment2.getAutoOpen()) {
                    ((FragmentScratchCardBinding) scratchCardFragment2.getBinding()).viewBgPa.setVisibility(View.VISIBLE);
                }
                if (scratchCardFragment2.getAutoOpen()) {
                    // result stays null only when no card is shown, and that sends control to
                    // buy(true); with a current card, all cards are scratched and nothing is
                    // bought.
                    Object result = null;
                    if (scratchCardFragment2.currentCard != null) {
                        scratchCardFragment2.scratchAllCards();
                        result = ge.e_2.a;
                    }
                    if (result == null) {
                        scratchCardFragment2.buy(true);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                ScratchCardFragment scratchCardFragment3 = this.fragment;
                int trigger = ScratchCardFragment.ZERO_INDEX;
                // While auto-open is on, this button only shows the stop-game message.
                if (scratchCardFragment3.getAutoOpen()) {
                    scratchCardFragment3.showMessage(scratchCardFragment3.getString(R.string.str_stop_game));
                }
                if (!scratchCardFragment3.getAutoOpen()) {
                    // Pending callbacks are cancelled before all cards are scratched.
                    scratchCardFragment3.cancelCallbacks();
                    scratchCardFragment3.scratchAllCards();
                    return;
                }
                return;
            }
        }
    }

}
