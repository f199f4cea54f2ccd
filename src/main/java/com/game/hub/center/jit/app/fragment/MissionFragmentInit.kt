package com.game.hub.center.jit.app.fragment

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.utils.UserHelper
import app.event.ClaimRetryEvent
import kotlinx.coroutines.launch

/**
 * The coroutines MissionFragment.initData starts (the body of the Kotlin copy's initDatas, which
 * stays out of the build).
 */
fun MissionFragment.collectMissionFlows() {
    lifecycleScope.launch {
        // Each effect waits until STARTED before touching the binding, so the spinner is not
        // updated while the view is stopped.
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
            // A login emission that arrives while the fragment is in the background refreshes
            // only once the fragment is started again.
            lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                Log.e("popup","initDatas() called login=${UserHelper.isLoggedIn()}")
                refreshMissions(true, true)
            }
        }
    }
    // Reload the missions after a logout
    lifecycleScope.launch {
        UserHelper.userEventFlowView.collect {
            // Same deferral as the login collector above.
            lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                Log.e("popup","initDatas() called login out =${UserHelper.isLoggedIn()}")
                refreshMissions(true, true)
            }
        }
    }
    // Draws the tabs and rebuilds the child pages from each mission state
    lifecycleScope.launch {
        viewModel.state.collect(MissionFlowCollector(this@collectMissionFlows, 3))
    }
}
