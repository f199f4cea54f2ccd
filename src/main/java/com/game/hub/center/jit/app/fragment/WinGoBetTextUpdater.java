/*
 * Runnable posted to the total-bet view that writes a share of a bet amount into tvTotalBet. The
 * share is fixed at construction through the branch value. The state collector posts it with
 * branch 3, which falls to the 0.2 share.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.viewbinding.ViewBinding;

import com.game.hub.center.jit.app.base.BaseFragment;
import com.game.hub.center.jit.app.databinding.FragmentWinGoSubBinding;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class WinGoBetTextUpdater implements Runnable {
    public final int branch;
    public final WinGoSubFragment fragment;
    /**
     * The amount each case scales and prints; it must be non-null, since every case reads it.
     */
    public final BigDecimal amount;

    public WinGoBetTextUpdater(WinGoSubFragment winGoSubFragment, BigDecimal bigDecimal, int i) {
        this.branch = i;
        this.fragment = winGoSubFragment;
        this.amount = bigDecimal;
    }

    @Override
    public final void run() {
        int i = this.branch;
        BigDecimal bigDecimal = this.amount;
        // Held as BaseFragment, so getBinding returns a plain ViewBinding, which each case casts
        // to FragmentWinGoSubBinding.
        BaseFragment baseFragment = this.fragment;
        // branch picks the share: 0 passes 0.4 to roundChipValue, 1 passes 0.8, 2 shows the full
        // amount with its fraction cut off, and any other value passes 0.2.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                ViewBinding viewBinding = baseFragment.getBinding();
                // checkNotNull throws a NullPointerException if the fragment has no binding at the
                // moment the runnable runs.
                Intrinsics.checkNotNull(viewBinding);
                ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.setText(String.valueOf(fragment.roundChipValue(bigDecimal, new BigDecimal("0.4"))));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                ViewBinding viewBinding = baseFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.setText(String.valueOf(fragment.roundChipValue(bigDecimal, new BigDecimal("0.8"))));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                ViewBinding viewBinding = baseFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.setText(String.valueOf(bigDecimal.intValue()));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                ViewBinding viewBinding = baseFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding);
                ((FragmentWinGoSubBinding) viewBinding).tvTotalBet.setText(String.valueOf(fragment.roundChipValue(bigDecimal, new BigDecimal("0.2"))));
                return;
            }
        }
    }
}
