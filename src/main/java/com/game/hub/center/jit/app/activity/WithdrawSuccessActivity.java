/*
 * Shows the withdraw success page, registered at "/withdrawSuccess". initViews sets the status bar
 * to the trans colour and lets content extend behind it. It then attaches a ClickHandler built
 * from 9 and this activity to the confirm button.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import android.view.Window;

import com.didi.drouter.annotation.Router;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityWithdrawSuccessBinding;

import colors.ColorUtils;
import app.checkout.dialog.ClickHandler;
import resources.ResourceUtils;
import androidx.viewbinding.ViewBinding;

@Router(path = "/withdrawSuccess")
public final class WithdrawSuccessActivity extends BaseActivity<ActivityWithdrawSuccessBinding> {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final ViewBinding createBinding() {
        ActivityWithdrawSuccessBinding binding = ActivityWithdrawSuccessBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public final void initViews() {
        // Both window steps are guarded separately, so an activity without a window skips them and
        // still gets its click listener.
        Window window = getWindow();
        if (window != null) {
            Object lock = ResourceUtils.lock;
            window.setStatusBarColor(ColorUtils.getColor(this, R.color.trans));
        }
        final Window window2 = getWindow();
        final View decorView = window2 != null ? window2.getDecorView() : null;
        // setSystemUiVisibility replaces the whole flag set, so any flags applied earlier to this
        // decor view are cleared.
        if (decorView != null) {
            // lay the content out behind the status bar
            decorView.setSystemUiVisibility(1024);
        }
        ((ActivityWithdrawSuccessBinding) getBinding()).btnConfirm.setOnClickListener(new ClickHandler(9, this));
    }
}
