/*
 * Text view that paints its glyphs with a vertical two-color linear gradient. Every constructor
 * funnels into the three-argument one, which reads the two colors from the themed GradientTextView
 * attributes. Each size change builds a new shader that spans the current height and installs it
 * on the text paint, so colors changed after sizing only show after the next size change.
 */
package com.game.hub.center.jit.app.widget.gradient;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.RobotItalicTextView;

public final class GradientTextView extends RobotItalicTextView {

    /**
     * These inline values never survive construction: the constructor always overwrites both,
     * falling back to red and blue when an attribute is absent.
     */
    public int startColor = Color.parseColor("#D15BFF");
    public int endColor = Color.parseColor("#5131D1");
    public LinearGradient gradient;

    public GradientTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // No default style attribute or style resource is used; the attribute set can be null when
        // reached from the one-argument chain, and then only theme values apply.
        TypedArray array = context.getTheme().obtainStyledAttributes(
                attributeSet,
                R.styleable.GradientTextView,
                0, 0);
        try {
            startColor = array.getColor(R.styleable.GradientTextView_textStartColor, Color.RED);
            endColor = array.getColor(R.styleable.GradientTextView_textEndColor, Color.BLUE);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading a color throws.
            array.recycle();
        }
    }


    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Gradient runs from y=0 to the view height, e.g. a 60 px view goes from startColor at the
        // top to endColor at 60. CLAMP keeps the end colors beyond that range.
        gradient = new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP);
        getPaint().setShader(gradient);
    }

    public GradientTextView(Context context) {
        // Mask 6 has the 2 bit set, so the attribute set is dropped, though it is already null
        // here.
        this(context, null, 6, 0);
    }

    public GradientTextView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves the 2 bit clear, so the given attribute set is passed through with style
        // 0.
        this(context, attributeSet, 4, 0);
    }

    // Default-argument constructor: bit 2 of the mask drops the attribute set, the style is always 0
    public GradientTextView(Context context, AttributeSet attributeSet, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }
}
