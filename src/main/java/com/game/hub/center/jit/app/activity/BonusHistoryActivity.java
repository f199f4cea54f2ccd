/*
 * Shows the bonus record page by hosting one HistoryFragment in the fl container. initViews reads
 * up to three optional string extras from the launch intent, copies the ones present into an
 * argument bundle, and hands a new HistoryFragment carrying that bundle to a transaction on the
 * support FragmentManager. createBinding supplies the inflated ActivityBonusHistoryBinding as the
 * view binding.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.didi.drouter.annotation.Router;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityBonusHistoryBinding;
import com.game.hub.center.jit.app.fragment.HistoryFragment;

import androidx.viewbinding.ViewBinding;

@Router(path = "/bonusRecord")
public final class BonusHistoryActivity extends BaseActivity<ActivityBonusHistoryBinding> {
    @Override
    public final ViewBinding createBinding() {
        ActivityBonusHistoryBinding binding = ActivityBonusHistoryBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public final void initViews() {
        // getStringExtra returns null for any of timeType, type or name that the launching intent
        // did not set, so all three are optional.
        final String timeType = getIntent().getStringExtra("timeType");
        final String type = getIntent().getStringExtra("type");
        final String name = getIntent().getStringExtra("name");
        setPageTitle(R.string.str_bonus_record);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
        int containerId = R.id.fl;
        int defaultIndex = HistoryFragment.DEFAULT_INDEX;
        final Bundle bundle = new Bundle();
        // Each extra is copied only when present, so the fragment finds a missing key rather than
        // a null value; an empty string is still forwarded.
        if (timeType != null) {
            bundle.putString("timeType", timeType);
        }
        if (type != null) {
            bundle.putString("type", type);
        }
        if (name != null) {
            bundle.putString("name", name);
        }
        // A new HistoryFragment is built on every call, and its arguments are attached before it
        // goes into the transaction, since a Fragment refuses setArguments once its state has been
        // saved.
        final HistoryFragment fragment = new HistoryFragment();
        fragment.setArguments(bundle);
        // place the fragment in the container and commit
        transaction.e(containerId, fragment, null);
        transaction.h();
    }
}
