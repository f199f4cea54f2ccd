// Stand-in for an R8 lambda used as the update listener of LightingAnimationView's sweep: each
// animated x rebuilds sweepPath as a slanted band of the given width (slant = height * ratio), gives
// the paint a gradient across the band in the view's colours and positions, and redraws the view.
package w6;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;

import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

public final class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LightingAnimationView view;
    public final float ratio;
    public final float sweepWidth;

    public SweepUpdateListener(LightingAnimationView view, float ratio, float sweepWidth) {
        this.view = view;
        this.ratio = ratio;
        this.sweepWidth = sweepWidth;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float x = (Float) animation.getAnimatedValue();
        float height = view.getHeight();
        float slant = height * ratio;
        Path path = view.sweepPath;
        path.reset();
        path.moveTo(x, 0f);
        path.lineTo(x + sweepWidth, 0f);
        path.lineTo(x + sweepWidth - slant, height);
        path.lineTo(x - slant, height);
        path.close();
        view.paint.setShader(new LinearGradient(x - slant / 2f, 0f, x + sweepWidth - slant / 2f, 0f,
                view.colors, view.positions, Shader.TileMode.CLAMP));
        view.invalidate();
    }
}
