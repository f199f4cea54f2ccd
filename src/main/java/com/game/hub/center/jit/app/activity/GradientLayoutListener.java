/*
 * Paints a linear gradient over a background view after layout, for one of five pirate screens
 * picked by mode. Each branch casts target to its screen and reads the view's size at that moment.
 * It then builds a LinearGradient from the shared colors and positions arrays, sets it as the
 * paint shader of a ShapeDrawable with a RectShape, and makes that drawable the view's foreground.
 * Modes 0 to 3 fade top to bottom over ivBg's height. The default branch, for PirateSubFragment,
 * fades right to left over marqueeBg's width and does nothing while the fragment is not added.
 */
package com.game.hub.center.jit.app.activity;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.ViewTreeObserver;

import com.game.hub.center.jit.app.databinding.ActivityPirateBinding;
import com.game.hub.center.jit.app.databinding.ActivityPirateCaptainDetailBinding;
import com.game.hub.center.jit.app.databinding.ActivityPirateDetailBinding;
import com.game.hub.center.jit.app.databinding.ActivityPirateRecordBinding;
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding;
import com.game.hub.center.jit.app.fragment.PirateSubFragment;

public final class GradientLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which screen the gradient overlay is applied to
    public final int mode;
    /**
     * Must be the screen that matches mode, or the cast in onGlobalLayout throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Handed to LinearGradient as is. LinearGradient needs at least two colors, and positions must
     * be null or the same length as colors, or the constructor throws.
     */
    public final int[] colors;
    public final float[] positions;

    public GradientLayoutListener(Object obj, int[] iArr, float[] fArr, int i) {
        this.mode = i;
        this.target = obj;
        this.colors = iArr;
        this.positions = fArr;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                PirateActivity pirateActivity = (PirateActivity) this.target;
                int[] colors = this.colors;
                float[] positions = this.positions;
                int defaultValue = PirateActivity.DEFAULT_VALUE;
                j9.a_2.i(pirateActivity, "this$0");
                j9.a_2.i(colors, "$colors");
                j9.a_2.i(positions, "$positions");
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                Paint paint = shapeDrawable.getPaint();
                // getHeight() is 0 until the view has been laid out, so it is read inside the
                // layout callback; with a height of 600 px the gradient runs from y=0 to y=600.
                float height = ((ActivityPirateBinding) pirateActivity.getBinding()).ivBg.getHeight();
                // CLAMP repeats the end colors past the gradient's ends, so any part of the
                // drawable below the measured height keeps the last color.
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                // x0 and x1 are both 0, so the gradient is vertical: colors[0] sits at the top and
                // the last color at the bottom. As a foreground it is drawn above the image's own
                // content.
                paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, colors, positions, tileMode));
                ((ActivityPirateBinding) pirateActivity.getBinding()).ivBg.setForeground(shapeDrawable);
                return;
            case 1:
                PirateCaptainDetailActivity pirateCaptainDetailActivity = (PirateCaptainDetailActivity) this.target;
                int[] colors2 = this.colors;
                float[] positions2 = this.positions;
                int defaultRoundId = PirateCaptainDetailActivity.DEFAULT_ROUND_ID;
                j9.a_2.i(pirateCaptainDetailActivity, "this$0");
                j9.a_2.i(colors2, "$colors");
                j9.a_2.i(positions2, "$positions");
                // Same steps as mode 0, applied to PirateCaptainDetailActivity's ivBg.
                ShapeDrawable shapeDrawable2 = new ShapeDrawable(new RectShape());
                Paint paint2 = shapeDrawable2.getPaint();
                float height2 = ((ActivityPirateCaptainDetailBinding) pirateCaptainDetailActivity.getBinding()).ivBg.getHeight();
                Shader.TileMode tileMode2 = Shader.TileMode.CLAMP;
                paint2.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height2, colors2, positions2, tileMode2));
                ((ActivityPirateCaptainDetailBinding) pirateCaptainDetailActivity.getBinding()).ivBg.setForeground(shapeDrawable2);
                return;
            case 2:
                PirateDetailActivity pirateDetailActivity = (PirateDetailActivity) this.target;
                int[] colors3 = this.colors;
                float[] positions3 = this.positions;
                int pirateDetailIndex = PirateDetailActivity.initialIndex;
                j9.a_2.i(pirateDetailActivity, "this$0");
                j9.a_2.i(colors3, "$colors");
                j9.a_2.i(positions3, "$positions");
                // Same steps as mode 0, applied to PirateDetailActivity's ivBg.
                ShapeDrawable shapeDrawable3 = new ShapeDrawable(new RectShape());
                Paint paint3 = shapeDrawable3.getPaint();
                float height3 = ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivBg.getHeight();
                Shader.TileMode tileMode3 = Shader.TileMode.CLAMP;
                paint3.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height3, colors3, positions3, tileMode3));
                ((ActivityPirateDetailBinding) pirateDetailActivity.getBinding()).ivBg.setForeground(shapeDrawable3);
                return;
            case 3:
                PirateRecordActivity pirateRecordActivity = (PirateRecordActivity) this.target;
                int[] colors4 = this.colors;
                float[] positions4 = this.positions;
                int pirateRecordIndex = PirateRecordActivity.defaultPosition;
                j9.a_2.i(pirateRecordActivity, "this$0");
                j9.a_2.i(colors4, "$colors");
                j9.a_2.i(positions4, "$positions");
                // Same steps as mode 0, applied to PirateRecordActivity's ivBg.
                ShapeDrawable shapeDrawable4 = new ShapeDrawable(new RectShape());
                Paint paint4 = shapeDrawable4.getPaint();
                float height4 = ((ActivityPirateRecordBinding) pirateRecordActivity.getBinding()).ivBg.getHeight();
                Shader.TileMode tileMode4 = Shader.TileMode.CLAMP;
                paint4.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height4, colors4, positions4, tileMode4));
                ((ActivityPirateRecordBinding) pirateRecordActivity.getBinding()).ivBg.setForeground(shapeDrawable4);
                return;
            default:
                PirateSubFragment pirateSubFragment = (PirateSubFragment) this.target;
                int[] colors5 = this.colors;
                float[] positions5 = this.positions;
                int pirateSubIndex = PirateSubFragment.initialValue;
                j9.a_2.i(pirateSubFragment, "this$0");
                j9.a_2.i(colors5, "$colors");
                j9.a_2.i(positions5, "$positions");
                // The binding is read only while the fragment is added; otherwise this layout pass
                // leaves the marquee unchanged.
                if (pirateSubFragment.isAdded()) {
                    ShapeDrawable shapeDrawable5 = new ShapeDrawable(new RectShape());
                    Paint paint5 = shapeDrawable5.getPaint();
                    k2.a_2 binding = pirateSubFragment.getBinding();
                    j9.a_2.f(binding);
                    // This branch measures width rather than height, because the gradient runs
                    // horizontally.
                    float width = ((FragmentPirateSubBinding) binding).marqueeBg.getWidth();
                    Shader.TileMode tileMode5 = Shader.TileMode.CLAMP;
                    // The gradient starts at x=width and ends at x=0, so colors[0] sits at the
                    // right edge and the last color at the left; for a 400 px wide marquee the
                    // first stop is at x=400.
                    paint5.setShader(new LinearGradient(width, 0.0f, 0.0f, 0.0f, colors5, positions5, tileMode5));
                    k2.a_2 binding2 = pirateSubFragment.getBinding();
                    j9.a_2.f(binding2);
                    ((FragmentPirateSubBinding) binding2).marqueeBg.setForeground(shapeDrawable5);
                    return;
                }
                return;
        }
    }
}
