/*
 * Defers a chip animation on a WinGoSubFragment until the main message queue is idle, then runs
 * one of two sequences chosen by kind. Both reset the round through prepareRound before animating
 * the given source views toward the fragment's target view. Both carry the bet amount into the
 * step that follows.
 */
package com.game.hub.center.jit.app.fragment;

import android.os.MessageQueue;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.game.hub.center.jit.app.databinding.FragmentWinGoSubBinding;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PeopleAnimatorIdleHandler implements MessageQueue.IdleHandler {

    public final WinGoSubFragment fragment;
    public final List<View> sourceViews;
    public final BigDecimal amount;
    // Selects which people animator callback is used.
    public final int kind;
    @Override
    public final boolean queueIdle() {
        switch (kind) {
        case 0:
            WinGoSubFragment this$0 = fragment;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            List<View> sourceViews = this.sourceViews;
            Intrinsics.checkNotNullParameter(sourceViews, "$sourceViews");
            BigDecimal amount = this.amount;
            // PeopleAnimatorStep runs prepareRound, reads the binding (a null binding throws) and
            // starts the chained animation.
            new PeopleAnimatorStep(this$0, (List) sourceViews, amount).invoke();
            break;
        default:
            WinGoSubFragment this$02 = fragment;
            Intrinsics.checkNotNullParameter(this$02, "this$0");
            List<View> sourceViews2 = this.sourceViews;
            Intrinsics.checkNotNullParameter(sourceViews2, "$sourceViews");
            BigDecimal amount2 = this.amount;
            this$02.prepareRound();
            ViewBinding binding2 = this$02.getBinding();
            Intrinsics.checkNotNull(binding2);
            // Chips animate from the source views to targetView over randomMoreCover. A
            // PeopleAnimatorLastStep, built from the same fragment, views and amount, is passed as
            // the last argument.
            this$02.peopleAnimator().playChipAnimation(sourceViews2, this$02.targetView(), ((FragmentWinGoSubBinding) binding2).randomMoreCover, new PeopleAnimatorLastStep(this$02, (List) sourceViews2, amount2));
            break;
        }
        // Returning false removes this handler from the queue, so each instance runs once.
        return false;
    }

    /**
     * Arguments are stored unchecked; a null fragment or list fails only when queueIdle runs.
     */
    public PeopleAnimatorIdleHandler(WinGoSubFragment winGoSubFragment, List list, BigDecimal bigDecimal, int i) {
        this.kind = i;
        this.fragment = winGoSubFragment;
        this.sourceViews = list;
        this.amount = bigDecimal;
    }
}
