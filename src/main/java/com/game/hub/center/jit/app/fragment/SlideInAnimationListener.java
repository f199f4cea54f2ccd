/*
 * Restarts a hint animation on an image each time it ends, and hides the image once the view
 * model's canSettle returns true or auto-open is on. It holds the fragment, the image and the
 * TranslateAnimation it restarts, so each end starts that same animation again on that same view.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

public final class SlideInAnimationListener implements Animation.AnimationListener {

    public final ScratchCardFragment fragment;
    public final ImageView view;
    public final TranslateAnimation animation;

    public SlideInAnimationListener(ScratchCardFragment scratchCardFragment, ImageView imageView, TranslateAnimation translateAnimation) {
        this.fragment = scratchCardFragment;
        this.view = imageView;
        this.animation = translateAnimation;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ScratchCardFragment scratchCardFragment = this.fragment;
        // Once the fragment is detached or its activity is finishing, nothing is restarted, which
        // ends the loop without hiding the image.
        if (scratchCardFragment.isAdded()) {
            Activity activity = scratchCardFragment.getActivity();
            if (!(activity != null && activity.isFinishing())) {
                boolean scratching = ((com.game.hub.center.jit.app.vm.ScratchCardViewModel) scratchCardFragment.getViewModel()).canSettle();
                ImageView imageView = this.view;
                // Loop the hint until scratching starts or auto-open is on
                if (scratching || scratchCardFragment.getAutoOpen()) {
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.startAnimation(this.animation);
                }
            }
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
