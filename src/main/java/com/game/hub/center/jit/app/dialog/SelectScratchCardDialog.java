/*
 * Full-screen dialog that shows nine scratch cards in a three-column grid and lets the user pick
 * one. Item clicks and the close icon go to listeners that receive waitDraw and this dialog. When
 * waitDraw is true, the constructor draws a winning index and posts firstRunnable and
 * secondRunnable on the RecyclerView at 500 and 1000 ms. dismiss removes all three
 * ScratchCardRunnable steps from that view.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.ScratchCardSelectAdapter;
import com.game.hub.center.jit.app.databinding.DialogSelectScratchCardBinding;
import com.game.hub.center.jit.app.datas.SelectScratchCardDialogBean;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import random.RandomSource;

public final class SelectScratchCardDialog extends Dialog {
    public final Function0 onSelect;
    public final DialogSelectScratchCardBinding binding;
    public final ScratchCardSelectAdapter adapter;
    public final long delayMillis = 800;
    public final ScratchCardRunnable secondRunnable = new ScratchCardRunnable(this, 0);
    public final ScratchCardRunnable thirdRunnable = new ScratchCardRunnable(this, 1);
    public final ScratchCardRunnable firstRunnable = new ScratchCardRunnable(this, 2);
    /**
     * Set only in the constructor when waitDraw is true; otherwise it stays 0.
     */
    public int winningIndex;

    @Override
    public final void dismiss() {
        super.dismiss();
        // The pending steps are removed after super.dismiss, so a delayed step cannot run against
        // a dialog that is already closed.
        this.binding.recyclerView.removeCallbacks(this.secondRunnable);
        this.binding.recyclerView.removeCallbacks(this.firstRunnable);
        this.binding.recyclerView.removeCallbacks(this.thirdRunnable);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.width = -1;
                // Both dimensions are -1 (MATCH_PARENT), so the dialog fills the screen.
                attributes.height = -1;
                window.setAttributes(attributes);
            }
        }
    }

    public SelectScratchCardDialog(final FragmentActivity context, int cardType, boolean waitDraw, Function0 onSelect) {
        super(context, R.style.NoramlDialog);
        this.onSelect = onSelect;
        DialogSelectScratchCardBinding inflate = DialogSelectScratchCardBinding.inflate(LayoutInflater.from(getContext()));
        this.binding = inflate;
        setContentView(inflate.getRoot());
        ScratchCardSelectAdapter scratchCardSelectAdapter = new ScratchCardSelectAdapter(cardType);
        this.adapter = scratchCardSelectAdapter;
        getContext();
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        this.binding.recyclerView.setAdapter(scratchCardSelectAdapter);
        scratchCardSelectAdapter.setOnItemClickListener(new SelectionItemClickListener(waitDraw, this));
        ArrayList arrayList = new ArrayList();
        // The loop runs for i = 1 to 9, adding nine beans, each built with false: one per cell of
        // a three-by-three grid.
        for (int i = 1; i < 10; i++) {
            arrayList.add(new SelectScratchCardDialogBean(false));
        }
        scratchCardSelectAdapter.submitList(arrayList);
        this.binding.ivClose.setOnClickListener(new DismissOnClickListener(waitDraw, this));
        if (waitDraw) {
            // The index is drawn before the delayed steps are posted, so it is already set when
            // they run.
            this.winningIndex = RandomSource.Default.nextInt(0, 8);
            this.binding.recyclerView.postDelayed(this.firstRunnable, 500);
            this.binding.recyclerView.postDelayed(this.secondRunnable, 1000);
        }
    }
}
