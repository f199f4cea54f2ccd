/*
 * Holds a ScratchCardActivity, a table position and the table data list, and offers two callbacks.
 * remove takes a card out of the card list at that position, refreshes that adapter row and
 * reloads user info. reset clears the activity's selected id, moves the selection to index 0 and
 * asks the view model to fetch the data again, passing true.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.datas.ScratchCard;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.vm.ScratchCardViewModel;

import java.util.List;

public final class ScratchCardListHelper {
    public final ScratchCardActivity activity;
    public final int position;
    public final List<ScratchCardTableData> tableDataList;

    public ScratchCardListHelper(ScratchCardActivity scratchCardActivity, int position, List<ScratchCardTableData> list) {
        this.activity = scratchCardActivity;
        this.position = position;
        this.tableDataList = list;
    }

    public final void remove(ScratchCard card) {
        ScratchCardActivity scratchCardActivity = this.activity;
        // A null card skips the list change and the row refresh, but fetchUserInfo below still
        // runs.
        if (card != null) {
            List<ScratchCardTableData> list = this.tableDataList;
            int index = this.position;
            // position must be a valid index into tableDataList or get throws
            // IndexOutOfBoundsException; a null card list skips the removal but the row is still
            // refreshed.
            List<ScratchCard> cards = ((ScratchCardTableData) list.get(index)).getCards();
            if (cards != null) {
                cards.remove(card);
            }
            scratchCardActivity.getTableAdapter().notifyItemChanged(index);
        }
        int defaultPosition = ScratchCardActivity.defaultPosition;
        ((ScratchCardViewModel) scratchCardActivity.getViewModel()).fetchUserInfo();
    }

    public final void reset(String templateId) {
        ScratchCardActivity scratchCardActivity = this.activity;
        for (Object next : scratchCardActivity.getTableAdapter().getItems()) {
            String.valueOf(((ScratchCardTableData) next).getId()).equals(templateId);
        }
        // The selection is reset before fetchData, so the reload starts with no selected id and
        // index 0.
        scratchCardActivity.setSelectedId(null);
        scratchCardActivity.setSelectedIndex(0);
        ((ScratchCardViewModel) scratchCardActivity.getViewModel()).fetchData(true);
    }
}
