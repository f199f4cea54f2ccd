// Stand-in for vd.d_2, the R8 name of EasyFloat's FloatingWindowHelper (EasyFloat, not served): b = its
// config; b() creates the float in the current activity's content view and says whether it did; c() removes it.
package vd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.widget.ParentFrameLayout;

import wd.a_2;

public class d_2 {
    public final FloatConfig b;
    private final Context context;
    public ParentFrameLayout view;

    public d_2(Context context, FloatConfig config) {
        this.context = context;
        this.b = config;
    }

    public boolean b() {
        Activity activity = activity(context);
        Integer layoutId = b.getLayoutId();
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null || layoutId == null) {
            created(false, "No activity window or layout for the float", null);
            return false;
        }
        view = new ParentFrameLayout(activity, b);
        LayoutInflater.from(activity).inflate(layoutId, view, true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                b.getWidthMatch() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                b.getHeightMatch() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        if (b.getGravity() != 0) {
            params.gravity = b.getGravity();
            view.setTranslationX(b.getOffsetPair().getFirst());
            view.setTranslationY(b.getOffsetPair().getSecond());
        } else {
            params.gravity = Gravity.TOP | Gravity.START;
            view.setTranslationX(b.getLocationPair().getFirst());
            view.setTranslationY(b.getLocationPair().getSecond());
        }
        // The float becomes a child view of the activity's content view. EasyFloat's helper
        // instead adds it through the WindowManager with its own window layout params.
        content.addView(view, params);
        b.setShow(true);
        if (b.getInvokeView() != null) {
            b.getInvokeView().invoke(view);
        }
        created(true, null, view);
        a_2 callbacks = callbacks();
        if (callbacks != null && callbacks.b != null) {
            callbacks.b.invoke(view);
        }
        return true;
    }

    public void c() {
        if (view == null) {
            return;
        }
        // The view is removed at once, and no exit animation is played. EasyFloat can first run
        // the float's exit animator before removing the view.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        view = null;
        b.setShow(false);
        a_2 callbacks = callbacks();
        if (callbacks != null && callbacks.d != null) {
            callbacks.d.invoke();
        }
    }

    void created(boolean created, String reason, ParentFrameLayout layout) {
        a_2 callbacks = callbacks();
        if (callbacks != null && callbacks.a != null) {
            callbacks.a.invoke(created, reason, layout);
        }
    }

    private a_2 callbacks() {
        return b.getFloatCallbacks() == null ? null : b.getFloatCallbacks().getBuilder();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
