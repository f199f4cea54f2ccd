package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.datas.SelectScratchCardDialogBean;

public final class SelectionItemClickListener implements l5.i_2 {
    public final boolean enabled;

    public final SelectScratchCardDialog dialog;

    public SelectionItemClickListener(boolean enabled, SelectScratchCardDialog selectScratchCardDialog) {
        this.enabled = enabled;
        this.dialog = selectScratchCardDialog;
    }

    /**
     * Nothing happens while enabled is true. Otherwise the tapped position is stored as
     * winningIndex, every other item is hidden and the whole list refreshes. Then secondRunnable (the reveal)
     * is posted to run later on the UI thread.
     */
    @Override
    public final void e(l5.k_2 adapter, View view, int position) {
        j9.a_2.i(view, "view");
        if (this.enabled) {
            return;
        }
        SelectScratchCardDialog selectScratchCardDialog = this.dialog;
        selectScratchCardDialog.winningIndex = position;
        int index = 0;
        for (Object item : adapter.g()) {
            int nextIndex = index + 1;
            // index only goes negative after overflowing past Integer.MAX_VALUE items.
            if (index < 0) {
                com.facebook.login.s_2.K();
                throw null;
            }
            ((SelectScratchCardDialogBean) item).setInvisible(index != position);
            index = nextIndex;
        }
        adapter.notifyDataSetChanged();
        selectScratchCardDialog.binding.recyclerView.post(selectScratchCardDialog.secondRunnable);
    }
}
