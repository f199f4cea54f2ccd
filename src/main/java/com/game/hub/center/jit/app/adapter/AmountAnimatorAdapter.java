/*
 * Builds a delegate-based list adapter with two tab delegates, registered under view types 0 and
 * 1, and offers a helper that animates a tab holder's amount between two values.
 */
package com.game.hub.center.jit.app.adapter;

import android.animation.ValueAnimator;

import java.math.BigDecimal;

import anim.RevealAnimatorListener;
import baseadapter.DelegateListAdapter;
import app.tasks.DispatchAdapter;

public final class AmountAnimatorAdapter extends DelegateListAdapter {

    public AmountAnimatorAdapter() {
        delegates.put(0, new PirateTabDelegate(this,0));
        delegates.put(1, new PirateTabDelegate(this,1));
        dispatchAdapter = new DispatchAdapter(24);
    }

    // Animates the tab's amount from one value to another over half a second.
    public static final void animateAmount(AmountAnimatorAdapter adapter, BigDecimal from, BigDecimal to, PirateTabViewHolder holder) {
        // Both amounts must be non-null, since floatValue is called on each. The animation runs on
        // float values rather than exact decimals.
        ValueAnimator animator = ValueAnimator.ofFloat(from.floatValue(), to.floatValue());
        animator.setDuration(500L);
        animator.addUpdateListener(new com.airbnb.lottie.o_2(1, holder));
        animator.addListener(new RevealAnimatorListener(holder, to, 3));
        animator.start();
    }

}
