/*
 * Each helper launches its own collector on the fragment's lifecycle scope: one for view-model
 * effects, one for view-model state and one for app-wide user events. Each passes EventCollector a
 * different index, 0, 1 or 2.
 */
package com.game.hub.center.jit.app.fragment

import androidx.lifecycle.lifecycleScope
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.launch

fun EventFragment.collectEffects() {
    lifecycleScope.launch{
        viewModel.effectFlow.collect(EventCollector(this@collectEffects, 0))
    }
}

fun EventFragment.collectState() {
    lifecycleScope.launch {
        viewModel.state.collect(EventCollector(this@collectState, 1))
    }
}

fun EventFragment.collectUserEvents() {
    lifecycleScope.launch {
        UserHelper.userEventFlowView.collect(EventCollector(this@collectUserEvents, 2))
    }
}
