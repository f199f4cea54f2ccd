/*
 * Shows the outcome of one deposit, which is identified by the trade number passed in the intent.
 * initData hands the view model's one-off effects and its UI state to collector objects, then asks
 * the view model to load the record. initViews sets a transparent, full-screen-layout status bar
 * and a zero placeholder amount. It also wires three buttons to one shared click listener class,
 * told apart by tag.
 */
package com.game.hub.center.jit.app.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityDepositResultBinding
import com.game.hub.center.jit.app.vm.DepositResultViewModel
import app.analytics.EventTracker
import app.shared.formatAmount
import kotlinx.coroutines.launch

@Router(path = "/depositResult")
class DepositResultActivity: BaseVMActivity<ActivityDepositResultBinding, DepositResultViewModel>() {

    override fun initData() {
        // This collector runs for the whole lifecycleScope, including while the screen is stopped.
        // It is launched before fetchData so that it is already collecting when the load starts.
        lifecycleScope.launch {
            viewModel.effectFlow.collect(ActivityStateCollector(this@DepositResultActivity, 2))
        }
        // State is collected only while the activity is at least STARTED; collection suspends in
        // between.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(DepositResultStatusCollector(this@DepositResultActivity))
        }
        // A missing trade number becomes an empty string rather than null, so fetchData is always
        // called.
        viewModel.fetchData(intent.getStringExtra("intent_key_tradeno")?:"", false)
    }

    override fun createBinding(): ActivityDepositResultBinding {
        return ActivityDepositResultBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        intent.getIntExtra("intent_key_deposit_type", 1)
        window?.statusBarColor = ContextCompat.getColor(this, R.color.trans)
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // This placeholder stays until the state collector writes the loaded amount.
        binding.tvAmount.text = "0".formatAmount(true)
        binding.btnRefresh.setOnClickListener(DepositResultClickListener(this, 0))
        // Contact looks the order up again and opens the complaint only while it is not paid.
        binding.btnContact.setOnClickListener(DepositResultClickListener(this, 1))
        // Back home closes the deposit screens above home, or opens /main when none are stacked.
        binding.btnBackHome.setOnClickListener(DepositResultClickListener(this, 2))
        // This logs analytics event 36 with group "deposit" once per initViews call.
        val bundle = Bundle()
        bundle.putString("group", "deposit")
        EventTracker.logEvent(36, bundle)
    }

    override fun createViewModel(): DepositResultViewModel {
        return ViewModelProvider(this)[DepositResultViewModel::class.java]
    }
}
