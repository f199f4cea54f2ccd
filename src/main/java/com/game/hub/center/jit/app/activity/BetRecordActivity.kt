package com.game.hub.center.jit.app.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.RecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityBetRecordBinding
import com.game.hub.center.jit.app.vm.BetRecordViewModel
import app.event.NavHomeEvent
import app.uistate.BetRecordUIState
import com.game.hub.center.jit.app.datas.BetRecordData
import kotlinx.coroutines.launch

/**
 * Paged list of bet records with pull-to-refresh and load-more on scroll.
 */
@Router(path = "/betRecord")
class BetRecordActivity : BaseVMActivity<ActivityBetRecordBinding, BetRecordViewModel>() {

    private val adapter = RecordAdapter(1)

    override fun initData() {
        // The adapter gets the whole list on every state emission; collection pauses while
        // stopped.
        lifecycleScope.launchWhenStarted {
            // BetRecordEmitter: the list, and the empty view when it has no rows
            viewModel.state.collect(BetRecordEmitter(this@BetRecordActivity, 0))
        }

        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    // A NavHomeEvent ends the pull-to-refresh spinner.
                    when (effect) {
                        is NavHomeEvent -> binding.swipeRefreshLayout.isRefreshing = false
                    }
                }
            }
        }

        // The first load passes true, the same as pull-to-refresh; scroll loading calls onLoadMore.
        viewModel.fetchData(true)
    }

    override fun createBinding(): ViewBinding {
        return ActivityBetRecordBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BetRecordViewModel =
        ViewModelProvider(this)[BetRecordViewModel::class.java]

    override fun initViews() {
        setPageTitle(R.string.str_bet_record)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // ListItemClickListener 1: Copy puts the row's bet id on the clipboard, then the toast
        kotlinx.coroutines.u_2.b(adapter, R.id.tvCopy, ListItemClickListener(1, this))
        // BetRecordScrollListener: loads more only while the pager says more pages exist
        binding.recyclerView.addOnScrollListener(BetRecordScrollListener(this))
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.fetchData(true)
        }
    }
}
