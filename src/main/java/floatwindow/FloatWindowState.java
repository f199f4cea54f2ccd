/*
 * Holds a float window's size, position and offset fields together with its Context and
 * FloatConfig. Two static helpers go with it: one reads the status-bar height, the other ends an
 * animation and notifies the configured callback.
 */
package floatwindow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.widget.ParentFrameLayout;

import callbacks.FloatCallbacks;
import functions.AmountCallback;

public final class FloatWindowState {
    public final Rect bounds;
    public final FloatConfig config;
    public final Context context;
    public int downX;
    public int downY;
    public int height;
    public final int[] location;
    public int marginX;
    public int marginY;
    public int maxX;
    public int maxY;
    public int minX;
    public int minY;
    public float offsetX;
    public float offsetY;
    public int screenHeight;
    public int screenWidth;
    public int touchX;
    public int touchY;
    public int width;

    public FloatWindowState(Context context, FloatConfig floatConfig) {
        this.context = context;
        this.config = floatConfig;
        // Both fields are final, so the same Rect and two-int array serve for the whole lifetime
        // of the object.
        this.bounds = new Rect();
        this.location = new int[2];
    }

    public static int getStatusBarHeight(ParentFrameLayout parentFrameLayout) {
        Resources resources = parentFrameLayout.getContext().getApplicationContext().getResources();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no status_bar_height dimension, and a
        // height of 0 is returned then.
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static final void finishAnimation(FloatWindowState floatWindowState, View view) {
        // anim is cleared before the callback runs, so the callback already sees the window as not
        // animating.
        floatWindowState.config.setAnim(false);
        floatWindowState.config.getCallbacks();
        FloatCallbacks floatCallbacks = floatWindowState.config.getFloatCallbacks();
        if (floatCallbacks != null) {
            kotlin.jvm.functions.Function1 amountCallback = floatCallbacks.getBuilder().g;
            // A missing callbacks object or a missing dragEnd (g) both skip the call.
            if (amountCallback != null) {
                amountCallback.invoke(view);
            }
        }
    }
}
