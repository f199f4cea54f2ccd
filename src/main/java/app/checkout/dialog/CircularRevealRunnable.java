/*
 * Plays a circular reveal of a result view on the PaymentStatusDialog held by the DialogHolder:
 * type 0 reveals successView and any other type reveals failureView. Each branch runs only while
 * the dialog is still showing. It makes the view visible and starts a 500 ms reveal from the
 * view's centre, with a listener chosen per branch. The success listener also receives the
 * checkout payment.
 */
package app.checkout.dialog;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import app.shared.DialogHolder;

public final class CircularRevealRunnable implements Runnable {
    public final int type;
    public final DialogHolder host;
    public final CFDropCheckoutPayment payment;

    public CircularRevealRunnable(DialogHolder host, CFDropCheckoutPayment payment, int type) {
        this.type = type;
        this.host = host;
        this.payment = payment;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PaymentStatusDialog status = (PaymentStatusDialog) this.host.dialog;
                int PAYMENT_STATUS_EVENT_SUCCESS = PaymentStatusDialog.TYPE_DEFAULT;
                if (status.isShowing()) {
                    // The centre is the view's own centre, and the radius is its larger
                    // side. A 300x200 view gives radius 300.
                    int cx = status.successView.getWidth() / 2;
                    int cy = status.successView.getHeight() / 2;
                    float finalRadius = (float) Math.max(status.successView.getWidth(), status.successView.getHeight());
                    // Starting at radius zero makes the view grow outward from its centre until
                    // the larger side is covered.
                    Animator animator = ViewAnimationUtils.createCircularReveal(status.successView, cx, cy, 0.0F, finalRadius);
                    animator.setDuration(500L);
                    animator.addListener(new anim.RevealAnimatorListener(1, status, this.payment));
                    status.successView.setVisibility(View.VISIBLE);
                    animator.start();
                }
                break;
            default:
                // The failure branch also casts to PaymentStatusDialog, so any non-zero type still
                // needs that dialog in the holder.
                PaymentStatusDialog failure = (PaymentStatusDialog) this.host.dialog;
                int PAYMENT_STATUS_EVENT_FAILURE = PaymentStatusDialog.TYPE_DEFAULT;
                if (failure.isShowing()) {
                    int cx = failure.failureView.getWidth() / 2;
                    int cy = failure.failureView.getHeight() / 2;
                    float finalRadius = (float) Math.max(failure.failureView.getWidth(), failure.failureView.getHeight());
                    Animator animator = ViewAnimationUtils.createCircularReveal(failure.failureView, cx, cy, 0.0F, finalRadius);
                    animator.setDuration(500L);
                    animator.addListener(new androidx.appcompat.widget.d_2(3, failure));
                    failure.failureView.setVisibility(View.VISIBLE);
                    if (failure.isShowing()) animator.start();
                }
        }
    }
}
