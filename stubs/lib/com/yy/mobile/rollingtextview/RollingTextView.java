// Stand-in for com.yy.mobile.rollingtextview.RollingTextView (RollingText, not served): a TextView that shows
// the text set, without the rolling animation.
package com.yy.mobile.rollingtextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RollingTextView extends AppCompatTextView {
    public final CharOrderManager charOrderManager = new CharOrderManager();
    private long animationDuration = 750L;

    public RollingTextView(Context context) {
        this(context, null);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The posted start of the roll animator.
    public static void a(ValueAnimator animator) {
        animator.start();
    }

    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    public void setText(CharSequence text, boolean animate) {
        setText(text);
    }
}
