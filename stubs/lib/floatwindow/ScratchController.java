// Stand-in for EasyFloat's FloatingWindowHelper (EasyFloat, not served), here under floatwindow.ScratchController:
// one float shown through the WindowManager, with its config, window params, root layout (frameLayout, shown
// as contentView), last measured size (-1 until taken) and running animator. The animating flag is the
// config's isAnim; dismiss removes the float from the window and from FloatManager.floats.
package floatwindow;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.widget.ParentFrameLayout;

public class ScratchController {
    public final Context context;
    public final FloatConfig config;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public ParentFrameLayout frameLayout;
    public View contentView;
    public int width = -1;
    public int height = -1;
    public Animator animator;

    public ScratchController(Context context, FloatConfig config) {
        this.context = context;
        this.config = config;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public WindowManager.LayoutParams getParams() {
        return params;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return params;
    }

    public WindowManager getWindowManager() {
        return windowManager;
    }

    public void setAnimating(boolean animating) {
        config.setAnim(animating);
    }

    public void dismiss(boolean force) {
        View root = frameLayout != null ? frameLayout : contentView;
        if (root != null && root.getParent() != null) {
            if (force) {
                windowManager.removeViewImmediate(root);
            } else {
                windowManager.removeView(root);
            }
        }
        String tag = config.getFloatTag();
        FloatManager.floats.remove(tag == null ? "default" : tag);
    }
}
