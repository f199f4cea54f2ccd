/*
 * Shows the history screen and, through a HistoryViewModel scoped to this fragment, turns a
 * PopupDismissEvent from the view model's effect stream into stopping the swipe-refresh spinner.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentHistoryBinding
import com.game.hub.center.jit.app.vm.HistoryViewModel
import app.event.PopupDismissEvent
import kotlinx.coroutines.launch

class HistoryFragment : BaseVMFragment<FragmentHistoryBinding, HistoryViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHistoryBinding {
        // Inflates with no parent, so the root view's layout params are not resolved against a
        // container.
        return FragmentHistoryBinding.inflate(inflater)
    }

    override fun initViewModel(): HistoryViewModel {
        return ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    override fun initData() {
        lifecycleScope.launch {
            // Collection runs until lifecycleScope is cancelled. Each effect waits in
            // withStateAtLeast until the lifecycle is at least STARTED, so the binding is only
            // touched from then on.
            viewModel.effectFlow.collect { effect ->
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    // Stops the pull-to-refresh spinner once loading has finished
                    if (effect is PopupDismissEvent) {
                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                }
            }
        }
        lifecycleScope.launch {
            // Every state value is collected and discarded.
            viewModel.state.collect { }
        }
    }
}
