/*
 * Keeps a process-wide registry of ScratchController float windows keyed by tag, and hides them
 * either at once or through a side exit animation. getFloat maps a null tag to "default" because
 * ConcurrentHashMap rejects null keys.
 */
package floatwindow;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

import com.game.hub.center.jit.app.dialog.AnimationCallbackListener;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.ParentFrameLayout;

import java.util.concurrent.ConcurrentHashMap;

import animation.AnimatorFactory;
import coroutines.CoroutineSuspend;

public abstract class FloatManager {
    public static final ConcurrentHashMap floats = new ConcurrentHashMap();

    public static ScratchController getFloat(String str) {
        return (ScratchController) floats.get(str == null ? "default" : str);
    }

    // Returns null when no window is registered under the tag.
    public static CoroutineSuspend hide(String str, boolean immediate) {
        // immediate dismisses with true. Otherwise a window is only touched when its layout exists
        // and it is either not flagged as animating or holds an animator.
        ScratchController controller = getFloat(str);
        CoroutineSuspend coroutineSuspend = null;
        if (controller != null) {
            if (immediate) {
                controller.dismiss(true);
            } else if (controller.frameLayout != null && (!controller.config.isAnim() || controller.animator != null)) {
                Animator animator = controller.animator;
                if (animator != null) {
                    // Any running animator is cancelled before the exit animation is built.
                    animator.cancel();
                }
                ParentFrameLayout frameLayout = controller.frameLayout;
                ValueAnimator switchMapping = null;
                if (controller.config.getFloatAnimator() != null) {
                    View view = frameLayout;
                    WindowManager.LayoutParams params = controller.getParams();
                    WindowManager windowManager = controller.getWindowManager();
                    SidePattern sidePattern = controller.config.getSidePattern();
                    // createSideAnimator is only tried when the config has a float animator; if no
                    // animator results, the window is dismissed without animation.
                    switchMapping = AnimatorFactory.createSideAnimator(view, params, windowManager, sidePattern, true);
                }
                if (switchMapping == null) {
                    controller.dismiss(false);
                } else if (!controller.config.isAnim()) {
                    controller.config.setAnim(true);
                    controller.getParams().flags = 552;
                    switchMapping.addListener(new AnimationCallbackListener(3, controller));
                    switchMapping.start();
                }
            }
            // Any found controller yields CoroutineSuspend.instance, whichever branch ran.
            coroutineSuspend = CoroutineSuspend.instance;
        }
        return coroutineSuspend;
    }
}
