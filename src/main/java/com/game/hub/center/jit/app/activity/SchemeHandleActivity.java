/*
 * Forwards a deep link and closes at once: initData passes the launch intent's data URI, which is
 * null when the intent carries none, to DeepLinkRouter.handleDeepLink, then calls finish, so the
 * activity shows nothing of its own.
 */
package com.game.hub.center.jit.app.activity;

import android.net.Uri;

import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivitySchemeHandleBinding;
import com.game.hub.center.jit.app.utils.DeepLinkRouter;

import androidx.viewbinding.ViewBinding;

public final class SchemeHandleActivity extends BaseActivity<ActivitySchemeHandleBinding> {
    @Override
    public final void initData() {
        Uri data = getIntent().getData();
        DeepLinkRouter.handleDeepLink(this, data);
        finish();
    }

    @Override
    public final ViewBinding createBinding() {
        ActivitySchemeHandleBinding binding = ActivitySchemeHandleBinding.inflate(getLayoutInflater());
        return binding;
    }
}
