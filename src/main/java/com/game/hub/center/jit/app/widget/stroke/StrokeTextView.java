/*
 * Text view that outlines its text by drawing a second, bold black TextView with a stroked paint
 * behind its own text. The overridden setters for padding, gravity, text size, line spacing, max
 * width and layout params forward each value to that inner view. Measure, layout and draw also run
 * on it, so both texts share position and wrapping. Text is copied across only by setText2, not by
 * plain setText.
 */
package com.game.hub.center.jit.app.widget.stroke;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.game.hub.center.jit.app.App;

import core.ContextHolder;

public final class StrokeTextView extends AppCompatTextView {
    public final TextView borderText;

    public StrokeTextView(Context context) {
        // Mask 6 has bit 2 set, so the attributes are dropped (they are null here anyway); the
        // two-argument form passes 4 and keeps them.
        this(context, null, 6, 0);
    }

    public StrokeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawn first, so the regular text covers the inner half of the stroke and only the rim
        // shows.
        this.borderText.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.borderText.layout(left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.borderText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
        this.borderText.setGravity(gravity);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super.setLayoutParams(layoutParams);
        this.borderText.setLayoutParams(layoutParams);
    }

    @Override
    public final void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        this.borderText.setLineSpacing(add, mult);
    }

    @Override
    public void setMaxWidth(int maxPixels) {
        super.setMaxWidth(maxPixels);
        this.borderText.setMaxWidth(maxPixels);
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        this.borderText.setPadding(left, top, right, bottom);
    }

    public final void setText2(CharSequence charSequence) {
        setText(charSequence);
        // getText() is read back so that the inner view gets the same text this view stored, as a
        // plain String.
        this.borderText.setText(getText().toString());
    }

    @Override
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        this.borderText.setTextSize(unit, size);
    }

    public StrokeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Bold black outline text drawn behind the regular text
        TextView textView = new TextView(context);
        this.borderText = textView;
        textView.setTypeface(Typeface.defaultFromStyle(1));
        textView.setTextColor(-16777216);
        textView.setGravity(getGravity());
        Paint paint = textView.getPaint();
        // 1.5dp stroke, rounded to whole pixels
        paint.setStrokeWidth((int) (ContextHolder.getContext().getResources().getDisplayMetrics().density * 1.5f + 0.5f));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // This view's own text is bold too, matching the outline's typeface.
        setTypeface(Typeface.defaultFromStyle(1));
    }

    public StrokeTextView(Context context, AttributeSet attributeSet, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }
}
