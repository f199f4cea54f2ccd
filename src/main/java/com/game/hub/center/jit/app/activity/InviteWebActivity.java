/*
 * Shows the invite web page inside this activity. initViews builds the invite URL from the H5 base
 * URL and adds a lang query parameter. It passes that link, together with a login-required flag,
 * to a new WebFragment handed to a transaction on the support FragmentManager for the fl
 * container. No page title is set and no intent extras are read.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityInviteWebBinding;
import com.game.hub.center.jit.app.web.WebFragment;

import collection.MapUtils;
import kotlin.Pair;
import app.shared.AmountFormat;
import app.connect.AppHelper;
import androidx.viewbinding.ViewBinding;

public final class InviteWebActivity extends BaseActivity<ActivityInviteWebBinding> {
    @Override
    public final ViewBinding createBinding() {
        ActivityInviteWebBinding binding = ActivityInviteWebBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public final void initViews() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
        int containerId = R.id.fl;
        // concat inserts no separator, so a base ending in "h5/" gives "h5/invite", while a base
        // without the trailing slash would run the two parts together.
        String url = AppConfig.getBaseH5Url().concat("invite");
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        AppHelper appHelper = App.appHelper;
        // the invite page is shown in Hindi for Hindi users, in English otherwise
        bundle.putString("link", AmountFormat.appendQuery(url, MapUtils.mapOf(new Pair("lang", AmountFormat.isHindi(AppHelper.getApp()) ? "hi" : "en"))));
        // The keys link and intent_key_require_login are plain strings, so the fragment reading
        // them must use the same spelling.
        bundle.putBoolean("intent_key_require_login", true);
        fragment.setArguments(bundle);
        // place the fragment in the container and commit
        transaction.e(containerId, fragment, null);
        transaction.h();
    }
}
