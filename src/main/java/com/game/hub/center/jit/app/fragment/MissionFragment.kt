/*
 * Shows the missions screen. A MissionViewModel scoped to this fragment emits effects, and a
 * ClaimRetryEvent ends the swipe-refresh spinner. Separately, UserHelper's refreshFlowView and
 * userEventFlowView each trigger a forced refreshMissions call. All four collectors start in
 * initDatas on lifecycleScope and run until it is cancelled. Each one handles a value only once
 * the lifecycle is at least STARTED, and suspends until then.
 */
package com.game.hub.center.jit.app.fragment

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentMissionBinding
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MissionViewModel
import app.event.ClaimRetryEvent
import kotlinx.coroutines.launch

class MissionFragment : BaseVMFragment<FragmentMissionBinding, MissionViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMissionBinding {
        // Passing the container with attachToParent false gives the root view its layout params
        // without adding it to the container; the fragment framework attaches it later.
        return FragmentMissionBinding.inflate(inflater, container, false)
    }

    override fun initViewModel(): MissionViewModel {
        return ViewModelProvider(this).get(MissionViewModel::class.java)
    }

    override fun initDatas() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    // Stops the pull-to-refresh spinner once loading has finished
                    if (effect is ClaimRetryEvent) {
                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                }
            }
        }
        // Reload the missions after a login
        lifecycleScope.launch {
            UserHelper.refreshFlowView.collect {
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    // Logs at error level under the tag popup, together with the current login
                    // state.
                    Log.e("popup","initDatas() called login=${UserHelper.isLoggedIn()}")
                    refreshMissions(force = true, isLogin = true)
                }
            }
        }
        // Reload the missions after a logout
        lifecycleScope.launch {
            UserHelper.userEventFlowView.collect {
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    Log.e("popup","initDatas() called login out =${UserHelper.isLoggedIn()}")
                    refreshMissions(force = true, isLogin = true)
                }
            }
        }
        lifecycleScope.launch {
            // Collects each state value and does nothing with it.
            viewModel.state.collect { }
        }
    }
}
