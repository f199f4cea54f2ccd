/*
 * Shows a waiting-for-response page: createBinding returns the inflated
 * ActivityContactWaitingBinding, and initViews only sets the page title, reading no intent data.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityContactWaitingBinding;

import androidx.viewbinding.ViewBinding;

public final class ContactWaitingActivity extends BaseActivity<ActivityContactWaitingBinding> {
    @Override
    public final ViewBinding createBinding() {
        ActivityContactWaitingBinding binding = ActivityContactWaitingBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    public final void initViews() {
        setPageTitle(R.string.str_waiting_for_the_response);
    }
}
