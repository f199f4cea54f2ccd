/*
 * Dismiss listener used by two fragments, with kind choosing which one it casts to: 0 expects a
 * PirateSubFragment, any other value a ScratchCardFragment, and a mismatch fails with
 * ClassCastException. For the pirate screen it drops the fragment's buy dialog reference. For the
 * scratch card screen it adds the closed card's win to the view model's running total, animates
 * the balance view to that total and re-binds the table data, but only while the fragment is added
 * and its activity is not finishing.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.viewbinding.ViewBinding;

import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding;
import com.game.hub.center.jit.app.datas.ScratchCard;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.vm.ScratchCardViewModel;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {

    public final int kind;
    public final BaseVMFragment fragment;

    public DialogDismissHandler(BaseVMFragment baseVMFragment, int kind) {
        this.kind = kind;
        this.fragment = baseVMFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ((PirateSubFragment) this.fragment).dialogHelper = null;
                return;
            default:
                ScratchCardFragment scratchCardFragment = (ScratchCardFragment) this.fragment;
                // Nothing changes, not even the total, when the fragment is detached or its
                // activity is finishing.
                if (scratchCardFragment.isAdded()) {
                    Activity activity = scratchCardFragment.getActivity();
                    boolean finishing = false;
                    if (activity != null ? activity.isFinishing() : false) {
                        finishing = true;
                    }
                    if (!finishing) {
                        BigDecimal scale;
                        ViewBinding binding = scratchCardFragment.getBinding();
                        Intrinsics.checkNotNull(binding);
                        AnimatedBalanceTextViewWithOutline abtvBalance = ((FragmentScratchCardBinding) binding).abtvBalance;
                        ScratchCardViewModel scratchCardViewModel = (ScratchCardViewModel) scratchCardFragment.getViewModel();
                        ScratchCard scratchCard = scratchCardFragment.currentCard;
                        if (scratchCard == null || (scale = scratchCard.getWinAmount()) == null) {
                            scale = null;
                        } else {
                            // HALF_DOWN to two places rounds ties down: 1.235 becomes 1.23, 1.236
                            // becomes 1.24. A missing card or win amount adds nothing, but the
                            // balance and table are still refreshed.
                            scale = scale.setScale(2, RoundingMode.HALF_DOWN);
                        }
                        if (scale != null) {
                            scratchCardViewModel.totalWin = scratchCardViewModel.totalWin.add(scale);
                        }
                        BigDecimal bigDecimal = scratchCardViewModel.totalWin;
                        AnimatedBalanceTextViewWithOutline.setBalanceAnimated(abtvBalance, bigDecimal, null, 14);
                        ScratchCardTableData scratchCardTableData = scratchCardFragment.tableData;
                        // tableData must already be set; checkNotNull fails here otherwise.
                        Intrinsics.checkNotNull(scratchCardTableData);
                        scratchCardFragment.bindTableData(scratchCardTableData);
                        return;
                    }
                    return;
                }
        }
    }
}
