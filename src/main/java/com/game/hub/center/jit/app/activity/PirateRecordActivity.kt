/*
 * Shows a vertical, pull-to-refresh list of PirateRecord rows that can be expanded, copied or
 * opened through a detail arrow. View-model state is collected only while the activity is at least
 * STARTED. One-off effects are collected for the activity's whole lifetime but applied inside
 * withStarted, where BoardRefreshEvent stops the spinner. Loading starts once from initData and
 * again on each swipe, and the list and every click handler share one adapter.
 */
package com.game.hub.center.jit.app.activity

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.recyclerview.widget.LinearLayoutManager
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.PirateRecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityPirateRecordBinding
import com.game.hub.center.jit.app.datas.PirateRecord
import com.game.hub.center.jit.app.vm.PirateRecordViewModel
import app.event.BoardRefreshEvent
import app.uistate.PirateRecordUIState
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2

@Router(path = "/pirateRecord")
class PirateRecordActivity : BaseVMActivity<ActivityPirateRecordBinding, PirateRecordViewModel>() {

    companion object {
        const val defaultPosition = 0
    }

    /**
     * Built on first use by getAdapter, so the RecyclerView, the row toggle and both child-click
     * handlers all work on the same instance.
     */
    private val mAdapter by lazy { PirateRecordAdapter() }

    override fun initData() {
        lifecycleScope.launchWhenStarted {
            // PirateRecordFlowCollector: a null list leaves the shown records (the refresh effect ends the spinner)
            viewModel.state.collect(PirateRecordFlowCollector(this@PirateRecordActivity, 0))
        }
        // Effects are collected from creation, but withStarted suspends each one until the
        // activity is STARTED, so the spinner is only changed while the screen is started.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStarted {
                    when (effect) {
                        is BoardRefreshEvent -> {
                            binding.swipeRefreshLayout.isRefreshing = false
                        }

                        else -> {}
                    }
                }
            }
        }
        // The first load passes true, while the swipe refresh below passes false.
        viewModel.fetchData(true)
    }

    override fun createBinding(): ActivityPirateRecordBinding {
        return ActivityPirateRecordBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Eight colours pair one to one with the eight stops passed below, and the fourth and
        // fifth stops are both 0.42.
        val gradientColors = intArrayOf(
            Color.argb(212, 97, 66, 27),
            Color.argb(133, 95, 63, 26),
            Color.argb(46, 93, 60, 25),
            Color.argb(71, 86, 49, 22),
            Color.argb(89, 86, 49, 22),
            Color.argb(179, 85, 48, 22),
            Color.argb(128, 78, 37, 18),
            Color.argb(197, 75, 32, 16),
        )
        binding.ivBg.viewTreeObserver.addOnGlobalLayoutListener(
            GradientLayoutListener(
                this,
                gradientColors,
                floatArrayOf(0.0f, 0.1f, 0.28f, 0.42f, 0.42f, 0.49f, 0.94f, 1f),
                3
            )
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = getAdapter()

        u_2.l(getAdapter()) { _, _, position ->
            // A tap on the row opens or closes its detail panel (llExpand), as WinGo's my-history rows do
            (getAdapter().getItem(position) as? PirateRecord)?.let { it.expand = !it.expand }
            // Rebinds just this row so its flipped expand flag is drawn.
            getAdapter().notifyItemChanged(position)
        }
        binding.recyclerView.addOnScrollListener(LoadMoreScrollListener(this))

        binding.swipeRefreshLayout.setOnRefreshListener {
            // Cleared again by the BoardRefreshEvent effect handled in initData.
            binding.swipeRefreshLayout.isRefreshing = true
            viewModel.fetchData(false)
        }


        // The two child handlers differ only in their second argument: 0 for the copy icon and 1
        // for the detail arrow.
        u_2.b(getAdapter(), R.id.ivCopy, PirateRecordClickListener(this, 0))

        u_2.b(getAdapter(), R.id.ivArrowDetail, PirateRecordClickListener(this, 1))
    }

    override fun createViewModel(): PirateRecordViewModel {
        return ViewModelProvider(this)[PirateRecordViewModel::class.java]
    }

    fun getAdapter() = mAdapter
}
