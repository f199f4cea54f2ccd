// Stand-in for an R8 lambda posted by MarqueeView.showMessages: starts the marquee on the new
// messages (first message shown, then flipping with the given in/out animations when there are
// more).
package x6;

import android.view.animation.AnimationUtils;

import com.game.hub.center.jit.app.widget.marquee.MarqueeView;

public final class MessageShowRunnable implements Runnable {
    public final MarqueeView view;
    public final int inAnim;
    public final int outAnim;

    public MessageShowRunnable(MarqueeView view, int inAnim, int outAnim) {
        this.view = view;
        this.inAnim = inAnim;
        this.outAnim = outAnim;
    }

    @Override
    public void run() {
        view.stopFlipping();
        view.removeAllViews();
        view.clearAnimation();
        if (view.messages == null || view.messages.isEmpty()) {
            return;
        }
        view.position = 0;
        view.addView(view.obtainTextView(view.messages.get(0)));
        if (view.messages.size() > 1) {
            view.setInAnimation(AnimationUtils.loadAnimation(view.getContext(), inAnim));
            view.setOutAnimation(AnimationUtils.loadAnimation(view.getContext(), outAnim));
            view.startFlipping();
        }
    }
}
