/*
 * Hides a scratch card image when its animation ends. If the view model cannot settle and
 * auto-open is off, it also asks the fragment to schedule a refresh. Nothing happens if the
 * fragment is not added or its activity is finishing.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;

public final class ScratchAnimationEndListener implements Animation.AnimationListener {
    public final ScratchCardFragment fragment;
    public final ImageView view;

    public ScratchAnimationEndListener(ScratchCardFragment fragment, ImageView imageView) {
        this.fragment = fragment;
        this.view = imageView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A fragment that is not added skips all work, which leaves the image visible.
        if (this.fragment.isAdded()) {
            Activity activity = this.fragment.getActivity();
            if (activity != null && activity.isFinishing()) {
                // The activity is going away; leave the view as it is.
            } else if (((com.game.hub.center.jit.app.vm.ScratchCardViewModel) this.fragment.getViewModel()).canSettle() || this.fragment.getAutoOpen()) {
                this.view.setVisibility(/*View.GONE*/ 8);
            } else {
                this.view.setVisibility(/*View.GONE*/ 8);
                // A refresh is scheduled only when the card can neither settle nor auto-open.
                this.fragment.scheduleRefresh();
            }
        }
    }
}
