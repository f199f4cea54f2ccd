/*
 * Shows recently played games in a three-column grid that reloads on pull-to-refresh and each time
 * the activity resumes. Each state from the view model is drawn only while the activity is
 * STARTED. Effects are collected for the whole lifetime and applied once the activity is STARTED:
 * OnClearUrl only stops the spinner, and OnUrlReceive opens the received URL in GameWebActivity.
 * Taps on grid items go to GameItemClickListener along with this activity.
 */
package com.game.hub.center.jit.app.activity

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.recyclerview.widget.GridLayoutManager
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityRecentGameBinding
import com.game.hub.center.jit.app.vm.RecentGameViewModel
import com.game.hub.center.jit.app.web.GameWebActivity
import com.game.hub.center.jit.app.widget.GridSpacingItemDecoration
import app.event.OnClearUrl
import app.uistate.RecentGameUIState
import app.event.OnUrlReceive
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2

@Router(path = "/recentGame")
class RecentGameActivity : BaseVMActivity<ActivityRecentGameBinding, RecentGameViewModel>() {
    companion object {
        const val defaultPosition = 0
    }

    /**
     * Public and created with the activity, so the grid and the tap handler share one instance.
     */
    val adapter = ItemAdapter(8)

    override fun initData() {
        // Each RecentGameUIState replaces the grid contents (the empty view shows only for no
        // games) and stops the refresh spinner. Nothing is applied while the activity is below
        // STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                if (state is RecentGameUIState) {
                    // A new collector is built for each state. States of any other type are
                    // skipped and leave the spinner as it is.
                    RecentGameFlowCollector(this@RecentGameActivity, 0).emit(state)
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStarted {
                    when (effect) {
                        is OnClearUrl -> {
                            binding.swipeRefreshLayout.isRefreshing = false
                        }

                        is OnUrlReceive -> {
                            // A null URL is ignored, so no game opens.
                            effect.url?.let { url ->
                                GameWebActivity.open(this@RecentGameActivity, url)
                            }
                        }

                        else -> {}
                    }
                }
            }
        }

        viewModel.fetchData(true)
    }

    override fun createBinding(): ActivityRecentGameBinding {
        return ActivityRecentGameBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        setPageTitle(R.string.str_recent_game)
        // Kept equal to the span count of 3 given to GridSpacingItemDecoration below.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        // getDimension returns pixels as a float and toInt truncates: 10dp at a density of 2.625
        // gives 26.25, which is stored as 26.
        val marginTop = App.instance.resources.getDimension(R.dimen.dp_10).toInt()
        val marginBottom = App.instance.resources.getDimension(R.dimen.dp_5).toInt()
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                marginTop,
                marginBottom,
                0
            )
        )
        // A native ("SELF") game opens its own screen; only the others ask game/play for a link.
        u_2.k(adapter, 500L, GameItemClickListener(this, 0))

        binding.swipeRefreshLayout.setOnRefreshListener {
            // Cleared by the next RecentGameUIState or OnClearUrl effect.
            binding.swipeRefreshLayout.isRefreshing = true
            viewModel.fetchData(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first one after creation and each
        // return from an opened game, so the grid is reloaded with false each time.
        viewModel.fetchData(false)
    }

    override fun createViewModel(): RecentGameViewModel {
        // Scoped to this activity, so the same view model survives configuration changes.
        return ViewModelProvider(this)[RecentGameViewModel::class.java]
    }
}
