/*
 * Runs the earn screen: a pull-to-refresh list of banners under a total-earning label. initView
 * wires the refresh gesture, the label click and the adapter, and initData starts two collectors
 * on the lifecycle scope. The first onResume starts the initial banner and earning loads. Results
 * come back through those collectors, and the adapter is public so handlers such as
 * EarnEffectAction can fill it.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.game.hub.center.jit.app.adapter.BannerAdapter2
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentEarnBinding
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.EarnViewModel
import kotlinx.coroutines.launch

class EarnFragment : BaseVMFragment<FragmentEarnBinding, EarnViewModel>() {

    val earnAdapter by lazy { BannerAdapter2() }

    /**
     * Set to false after the first onResume, so returning to the screen does not reload. After
     * that, only a swipe refreshes.
     */
    private var firstResume = true

    override fun initView() {
        // Setup SwipeRefreshLayout
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.fetchBanner(false); viewModel.fetchTotalEarning() }

        binding.tvTotalEarn.setOnClickListener(BonusClickListener(0, this))

        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = earnAdapter
        earnAdapter.setOnItemClickListener(AdapterItemListener(this, 0))
    }

    override fun initData() {
        // Effects from the view model
        lifecycleScope.launch {
            // The same collector type is given 0 here and 1 for the user-event flow below.
            viewModel.effectFlow.collect(EarnFragmentCollector(this@EarnFragment, 0))
        }
        // User events shared across the app
        lifecycleScope.launch {
            UserHelper.userEventFlowView.collect(EarnFragmentCollector(this@EarnFragment, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            // The first load passes true to fetchBanner, while a swipe refresh passes false.
            viewModel.fetchBanner(true)
            viewModel.fetchTotalEarning()
            firstResume = false
        }
    }

    override fun initViewModel() = ViewModelProvider(this).get(EarnViewModel::class.java)

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEarnBinding {
        // Inflated without the container, so the root view gets no parent layout params.
        return FragmentEarnBinding.inflate(inflater)
    }

}
