/*
 * Runs a deferred step posted by WinCarouselDialog. Action 0 dismisses the dialog. Any other code
 * animates the amount view up to the winning value and hands a completion callback that runs
 * WinCarouselDialogAnimEnd.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

import java.math.BigDecimal;

public final class WinCarouselAnimRunnable implements Runnable {

    public final int action;

    public final WinCarouselDialog dialog;

    public WinCarouselAnimRunnable(WinCarouselDialog winCarouselDialog, int action) {
        this.action = action;
        this.dialog = winCarouselDialog;
    }

    @Override
    public final void run() {
        WinCarouselDialog winCarouselDialog = this.dialog;
        switch (this.action) {
            case 0:
                winCarouselDialog.dismiss();
                return;
            default: {
                int stable = WinCarouselDialog.STABLE;
                AnimatedBalanceTextViewWithOutline animatedBalanceTextViewWithOutline = winCarouselDialog.binding.abtvAmount;
                // The winning value is wrapped in a new BigDecimal before animating. The
                // completion lambda returns Unit because it is passed as a Kotlin function, and
                // the trailing 22 goes to setBalanceAnimated unchanged.
                AnimatedBalanceTextViewWithOutline.setBalanceAnimated(animatedBalanceTextViewWithOutline,
                        new BigDecimal(winCarouselDialog.winningData.getWin()),
                        () -> { new WinCarouselDialogAnimEnd(winCarouselDialog).invoke(); return kotlin.Unit.INSTANCE; }, 22);
                return;
            }
        }
    }

}
