/*
 * Flies small chip views, each an icon with a short bold white label, across a shared FrameLayout
 * from the centre of one view to the top right corner of another. The constructor fixes the
 * container, a 300 ms duration and a chip size. animateChip builds each chip, adds it to the
 * container, records it in chipViews under its id and starts a decelerating translation. Chips are
 * placed only by translation, so the from and to views must share the container's coordinate
 * space.
 */
package com.game.hub.center.jit.app.utils;

import com.game.hub.center.jit.app.R;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.game.hub.center.jit.app.App;

import java.util.LinkedHashMap;

import app.connect.AppHelper;

public final class ChipsAnimatorHelper {
    public final FrameLayout animationContainer;
    public final long animationDuration;
    public final float chipSize;
    /**
     * Maps each chip id to its chip view, in insertion order. A repeated id replaces the entry,
     * and animateChip removes no earlier view from the container.
     */
    public final LinkedHashMap chipViews;

    public ChipsAnimatorHelper(FrameLayout frameLayout) {
        this.animationContainer = frameLayout;
        this.animationDuration = 300L;
        AppHelper appHelper = App.appHelper;
        // Resolved once, in pixels, and used as the width and height of the chip, its icon and its
        // label.
        this.chipSize = AppHelper.getApp().getResources().getDimension(R.dimen.dp_28);
        this.chipViews = new LinkedHashMap();
    }

    /**
     * Adds a chip view centered on {@code fromView} and animates it towards the right edge of {@code toView}.
     */
    public static void animateChip(ChipsAnimatorHelper helper, long chipId, View fromView, View toView, String text, Integer iconRes) {
        kotlin.jvm.functions.Function0 onAnimationEnd = () -> kotlin.Unit.INSTANCE;
        helper.getClass();
        j9.a_2.i(onAnimationEnd, "onAnimationEnd");
        // If either view is missing, no chip is created and nothing is recorded.
        if (fromView == null || toView == null) {
            return;
        }
        // Example: a fromView with left 100 and width 40 has its centre at 120; with a 28 px chip,
        // startX is 106, which centres the chip on the view.
        float centerX = fromView.getLeft() + (fromView.getWidth() / 2.0f);
        float size = helper.chipSize;
        float halfSize = size / 2;
        float startX = centerX - halfSize;
        float centerY = fromView.getTop() + (fromView.getHeight() / 2.0f);
        float startY = centerY - halfSize;
        // Aligns the chip's right edge and top with those of toView; a left of 300, width of 60
        // and size of 28 give an endX of 332.
        float endX = (float) toView.getLeft() + toView.getWidth() - size;
        float endY = toView.getTop();
        FrameLayout frameLayout = helper.animationContainer;
        Context context = frameLayout.getContext();
        j9.a_2.h(context, "animationContainer.context");
        FrameLayout chipLayout = new FrameLayout(context);
        // The size is truncated to whole pixels for the layout params, while the positions above
        // use the unrounded size.
        int sizePx = (int) size;
        chipLayout.setLayoutParams(new FrameLayout.LayoutParams(sizePx, sizePx));
        ImageView imageView = new ImageView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(sizePx, sizePx);
        layoutParams.gravity = Gravity.CENTER;
        imageView.setLayoutParams(layoutParams);
        int drawableRes = iconRes != null ? iconRes.intValue() : R.drawable.ic_chip_red_check_small;
        Object lock = u0.g_2.a;
        imageView.setImageDrawable(w0.a_2.b(context, drawableRes));
        AppCompatTextView appCompatTextView = new AppCompatTextView(context);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(sizePx, sizePx);
        layoutParams2.gravity = Gravity.CENTER;
        appCompatTextView.setLayoutParams(layoutParams2);
        appCompatTextView.setGravity(Gravity.CENTER);
        appCompatTextView.setMaxLines(1);
        // Labels of up to 2 characters use dp_8, 3 use dp_6, 4 use dp_5 and 5 use dp_4. Longer
        // labels keep the default size, still held to one line.
        if (text.length() <= 2) {
            appCompatTextView.setTextSize(0, context.getResources().getDimension(R.dimen.dp_8));
        } else if (text.length() <= 3) {
            appCompatTextView.setTextSize(0, context.getResources().getDimension(R.dimen.dp_6));
        } else if (text.length() <= 4) {
            appCompatTextView.setTextSize(0, context.getResources().getDimension(R.dimen.dp_5));
        } else if (text.length() <= 5) {
            appCompatTextView.setTextSize(0, context.getResources().getDimension(R.dimen.dp_4));
        }
        appCompatTextView.setTextColor(w0.b_2.a(context, R.color.white));
        // Style 1 makes the current typeface bold.
        appCompatTextView.setTypeface(appCompatTextView.getTypeface(), 1);
        appCompatTextView.setText(text);
        chipLayout.addView(imageView);
        chipLayout.addView(appCompatTextView);
        frameLayout.addView(chipLayout);
        helper.chipViews.put(Long.valueOf(chipId), chipLayout);
        chipLayout.setTranslationX(startX);
        chipLayout.setTranslationY(startY);
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(chipLayout, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX), PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
        ofPropertyValuesHolder.setDuration(helper.animationDuration);
        ofPropertyValuesHolder.setInterpolator(new DecelerateInterpolator());
        ofPropertyValuesHolder.addListener(new androidx.appcompat.widget.d_2(5, onAnimationEnd));
        ofPropertyValuesHolder.start();
    }
}
