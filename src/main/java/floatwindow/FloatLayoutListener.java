/*
 * Listens for layout passes of a floating window's ParentFrameLayout. When the measured size
 * differs from the size last stored in the ScratchController, it shifts the window so that the
 * edge or centre named by the layout-changed gravity stays in place. It then stores the new size
 * and pushes the params to the WindowManager.
 */
package floatwindow;

import android.view.ViewTreeObserver;

import androidx.core.view.GravityCompat;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.widget.ParentFrameLayout;

public final class FloatLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ScratchController owner;
    public final ParentFrameLayout layout;

    public FloatLayoutListener(ScratchController controller, ParentFrameLayout layout) {
        this.owner = controller;
        this.layout = layout;
    }

    // Keeps the window anchored to the configured gravity when its measured size changes.
    @Override
    public final void onGlobalLayout() {
        ScratchController controller = this.owner;
        ParentFrameLayout layout = this.layout;
        // A -1 width or height in the controller means no size is stored yet; in that case nothing
        // is moved or recorded.
        boolean unmeasured = controller.width == -1 || controller.height == -1;
        boolean unchanged = controller.width == layout.getMeasuredWidth() && controller.height == layout.getMeasuredHeight();
        if (unmeasured || unchanged) {
            return;
        }
        FloatConfig floatConfig = controller.config;
        // START gravity leaves x alone. END keeps the right edge fixed: width 200 to 300 with x
        // 100 gives 100 + 200 - 300 = 0. Centre keeps the middle fixed: x += 100 - 150, so x drops
        // by 50.
        if ((floatConfig.getLayoutChangedGravity() & GravityCompat.START) != 8388611) {
            if ((floatConfig.getLayoutChangedGravity() & GravityCompat.END) == 8388613) {
                controller.getParams().x = (controller.getParams().x + controller.width) - layout.getMeasuredWidth();
            } else if ((floatConfig.getLayoutChangedGravity() & 1) == 1 || (floatConfig.getLayoutChangedGravity() & 17) == 17) {
                controller.getParams().x += (controller.width / 2) - (layout.getMeasuredWidth() / 2);
            }
        }
        // The same rules apply vertically, with TOP 48, BOTTOM 80 and CENTER_VERTICAL 16; 17 is
        // CENTER, which carries both centre bits.
        if ((floatConfig.getLayoutChangedGravity() & 48) != 48) {
            if ((floatConfig.getLayoutChangedGravity() & 80) == 80) {
                controller.getParams().y = (controller.getParams().y + controller.height) - layout.getMeasuredHeight();
            } else if ((floatConfig.getLayoutChangedGravity() & 16) == 16 || (floatConfig.getLayoutChangedGravity() & 17) == 17) {
                controller.getParams().y += (controller.height / 2) - (layout.getMeasuredHeight() / 2);
            }
        }
        controller.width = layout.getMeasuredWidth();
        controller.height = layout.getMeasuredHeight();
        controller.getWindowManager().updateViewLayout(controller.frameLayout, controller.getParams());
    }
}
