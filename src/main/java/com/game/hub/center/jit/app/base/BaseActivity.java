/*
 * Base for view-binding activities. onCreate may apply a stored locale through AmountFormat,
 * registers the activity in ActivityStack, installs the binding from createBinding and styles the
 * status bar (except for GameWebActivity). It then wires an optional back view and calls initViews
 * and initData. Subclasses supply createBinding and override the init hooks, and onDestroy takes
 * the activity back out of ActivityStack. The static toast helpers accept any BaseActivity, and
 * the instance showToast forwards to them.
 */
package com.game.hub.center.jit.app.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.utils.ActivityStack;
import com.game.hub.center.jit.app.web.GameWebActivity;

import app.checkout.dialog.ClickHandler;
import kotlin.text.m_2;
import app.shared.AmountFormat;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    public ViewBinding _mBinding;

    public static final int DEFAULT_ARG = 0;

    public static void showToastRes(BaseActivity activity, int resId) {
        // Formats the resource with one extra argument of 0. A string without placeholders ignores
        // it, and a string with a single slot receives 0.
        showToast(activity, activity.getString(resId, Integer.valueOf(0)));
    }

    // Shows a centered toast with the custom layout; null or blank messages are ignored
    public static void showToast(BaseActivity activity, String message) {
        if (message != null && !m_2.J(message)) {
            View view = activity.getLayoutInflater().inflate(R.layout.custom_toast, null);
            ((TextView) view.findViewById(R.id.custom_toast_message)).setText(message);
            Toast toast = new Toast(activity.getApplicationContext());
            // Duration 0 is Toast.LENGTH_SHORT.
            toast.setDuration(0);
            toast.setView(view);
            toast.setGravity(17, 0, 0);
            toast.show();
        }
    }

    public final void showToast(String message) {
        showToast(this, message);
    }

    @SuppressWarnings("unchecked")
    public final T getBinding() {
        // The cast to T is unchecked, so createBinding must return the subclass's own binding
        // type, or later use of T fails with a ClassCastException.
        ViewBinding viewBinding = _mBinding;
        if (viewBinding != null) {
            return (T) viewBinding;
        }
        // Reached when the binding is read before onCreate has assigned it. The field name is
        // passed to j9.a_2.D, and null is returned if that call returns.
        j9.a_2.D("_mBinding");
        return null;
    }

    /**
     * Called once from onCreate; the result becomes _mBinding, and its root becomes the content
     * view.
     */
    public abstract ViewBinding createBinding();

    /**
     * Runs from onCreate after the content view and status bar are set up, and before initData.
     */
    public void initViews() { }

    /**
     * Runs last in onCreate, after initViews.
     */
    public void initData() { }

    public void initListeners() { }

    /**
     * Looks up tvTitle in the current content view, so it must be called after setContentView;
     * layouts without that id are left unchanged.
     */
    public final void setPageTitle(int resId) {
        TextView tvTitle = this.findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            tvTitle.setText(resId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lastUrl = AppConfig.lastUrl;
        // An empty lastUrl skips locale handling. Otherwise lastUrl and the current configuration
        // language go to j9.a_2.b, and AmountFormat.setLocale runs when that returns false.
        boolean isEmpty = lastUrl.length() == 0;
        if (!isEmpty) {
            String locale = this.getResources().getConfiguration().locale.getLanguage();
            if (!j9.a_2.b(lastUrl, locale)) {
                AmountFormat.setLocale(this, lastUrl);
            }
        }
        // The add here and the remove in onDestroy must stay paired so that ActivityStack does not
        // keep finished activities.
        ActivityStack.activityStack.add(this);
        // _mBinding must be assigned before getBinding is called, or getBinding takes its unset
        // path.
        _mBinding = this.createBinding();
        ViewBinding binding = this.getBinding();
        this.setContentView(binding.getRoot());
        // GameWebActivity keeps the default window styling; every other subclass gets the status
        // bar overlay below.
        if (!(this instanceof GameWebActivity)) {
            // Transparent status bar covered by a colored placeholder view
            int color = w0.b_2.a(this, R.color.trans);
            Window window = this.getWindow();
            // 67108864 is FLAG_TRANSLUCENT_STATUS, cleared so the bar color can apply.
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256), so content is laid out under the status bar. Color 0 then makes the bar
            // itself transparent.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 1280);
            window.setStatusBarColor(0);
            Window window_ = this.getWindow();
            ViewGroup rootView = (ViewGroup) window_.findViewById(android.R.id.content);
            // An existing placeholder tagged TAG_STATUS_BAR is reused, so repeated setup does not
            // stack views. Visibility 8 is View.GONE.
            View statusBarView = rootView.findViewWithTag("TAG_STATUS_BAR");
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == 8) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(color);
            } else {
                Context context = window_.getContext();
                View view = new View(context);
                // Width -1 is MATCH_PARENT. The height is the platform's status_bar_height
                // dimension from system resources, so the view covers exactly the bar area.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")));
                view.setLayoutParams(layoutParams);
                view.setBackgroundColor(color);
                view.setTag("TAG_STATUS_BAR");
                rootView.addView(view);
            }
            View decorView = this.getWindow().getDecorView();
            // -8193 clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192), so status bar icons are drawn
            // in their light form.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
        }
        // Layouts with an ivBack view get a ClickHandler built from 11 and this activity; layouts
        // without one are skipped.
        View ivBack = this.findViewById(R.id.ivBack);
        if (ivBack != null) {
            ivBack.setOnClickListener(new ClickHandler(11, this));
        }
        // These hooks run only after the binding is installed, so subclasses can call getBinding
        // and findViewById inside them.
        this.initViews();
        this.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.activityStack.remove(this);
    }
}
