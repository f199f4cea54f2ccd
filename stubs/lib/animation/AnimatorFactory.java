// Stand-in for EasyFloat's side animator (EasyFloat, not served, here under animation.*): slides a window
// float between its position and just off the screen edge its side pattern names (nearest edge for AUTO /
// RESULT patterns); exiting runs position -> off-screen, else the reverse.
package animation;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static ValueAnimator createSideAnimator(View view, WindowManager.LayoutParams params, WindowManager windowManager,
            SidePattern pattern, boolean exiting) {
        Rect screen = new Rect();
        windowManager.getDefaultDisplay().getRectSize(screen);
        int leftGap = params.x;
        int rightGap = screen.right - (params.x + view.getRight());
        int topGap = params.y;
        int bottomGap = screen.bottom - (params.y + view.getBottom());
        boolean horizontal;
        int target;
        switch (pattern) {
            case LEFT: case RESULT_LEFT: horizontal = true; target = -view.getRight(); break;
            case RIGHT: case RESULT_RIGHT: horizontal = true; target = screen.right; break;
            case TOP: case RESULT_TOP: horizontal = false; target = -view.getBottom(); break;
            case BOTTOM: case RESULT_BOTTOM: horizontal = false; target = screen.bottom; break;
            case AUTO_HORIZONTAL: case RESULT_HORIZONTAL:
                horizontal = true;
                target = leftGap < rightGap ? -view.getRight() : screen.right;
                break;
            case AUTO_VERTICAL: case RESULT_VERTICAL:
                horizontal = false;
                target = topGap < bottomGap ? -view.getBottom() : screen.bottom;
                break;
            default:
                horizontal = Math.min(leftGap, rightGap) <= Math.min(topGap, bottomGap);
                target = horizontal ? (leftGap < rightGap ? -view.getRight() : screen.right)
                        : (topGap < bottomGap ? -view.getBottom() : screen.bottom);
                break;
        }
        int current = horizontal ? params.x : params.y;
        ValueAnimator animator = exiting ? ValueAnimator.ofInt(current, target) : ValueAnimator.ofInt(target, current);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (horizontal) {
                params.x = value;
            } else {
                params.y = value;
            }
            if (view.isAttachedToWindow()) {
                windowManager.updateViewLayout(view, params);
            }
        });
        return animator;
    }
}
