/*
 * Hosts the daily bonus page in the fl container. initViews sets the title, reads an optional
 * style extra from the launch intent, puts it in an argument bundle and gives a new
 * DailyBounsFragment carrying that bundle to a transaction on the support FragmentManager.
 * createBinding returns the inflated ActivityDailyBonusBinding as the view binding.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.didi.drouter.annotation.Router;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityDailyBonusBinding;
import com.game.hub.center.jit.app.fragment.DailyBounsFragment;

import androidx.viewbinding.ViewBinding;

@Router(path = "/dailyBonus")
public final class DailyBonusActivity extends BaseActivity<ActivityDailyBonusBinding> {
    @Override
    public final ViewBinding createBinding() {
        ActivityDailyBonusBinding binding = ActivityDailyBonusBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public final void initViews() {
        setPageTitle(R.string.str_daily_bonus);
        final String style = getIntent().getStringExtra("style");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
        int containerId = R.id.fl;
        int defaultCode = DailyBounsFragment.defaultCode2;
        final Bundle bundle = new Bundle();
        final DailyBounsFragment fragment = new DailyBounsFragment();
        // The style key is left out when the extra is absent, so the fragment receives an empty
        // bundle rather than a null entry.
        if (style != null) {
            bundle.putString("style", style);
        }
        fragment.setArguments(bundle);
        // place the fragment in the container and commit
        transaction.e(containerId, fragment, null);
        transaction.h();
    }
}
