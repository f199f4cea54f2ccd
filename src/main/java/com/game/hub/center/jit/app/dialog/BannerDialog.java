/*
 * Shows a banner as a full-width dialog over the main activity that the user cannot cancel. The
 * constructor inflates the layout, wires the close, image and "not show again" views to click
 * listeners, and loads the banner's image URL into ivImage. onCreate logs an analytics event and
 * sizes the window. The image click goes to a ClickDispatcher built with mode 3 that holds both
 * the banner data and this dialog.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import app.analytics.EventTracker;
import app.checkout.modes.ClickDispatcher;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.databinding.DialogActivityBinding;
import com.game.hub.center.jit.app.datas.BannerData;

public final class BannerDialog extends Dialog {
    public static final int $stable = 0;
    public final Activity activity;
    public final DialogActivityBinding binding;

    public BannerDialog(MainActivity mainActivity, BannerData bannerData) {
        super(mainActivity, R.style.NoramlDialog);
        j9.a_2.i(mainActivity, "activity");
        j9.a_2.i(bannerData, "banner");
        this.activity = mainActivity;
        DialogActivityBinding inflate = DialogActivityBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(inflate, "inflate(LayoutInflater.from(context))");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        inflate.ivClose.setOnClickListener(new ActivityDialogClickListener(this, 0));
        inflate.ivImage.setOnClickListener(new ClickDispatcher(3, bannerData, this));
        inflate.llNotShowAgain.setOnClickListener(new ActivityDialogClickListener(this, 1));
        com.bumptech.glide.b_2.c(mainActivity).b(mainActivity).k(bannerData.getImgUrl()).t(inflate.ivImage);
        // With cancel turned off, the back key and touches outside the dialog do not dismiss it,
        // so it closes through its own click handlers.
        setCancelable(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = new Bundle();
        bundle2.putString("group", "activity");
        // Logged each time onCreate runs, with the group set to "activity".
        EventTracker.logEvent(59, bundle2);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the window spans the screen width
                // and its height follows the content.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
