/*
 * Shows the balance record list reached through the "/balanceRecord" route. initViews sets up the
 * RecyclerView with RecordAdapter, an empty-state layout, a scroll listener and pull-to-refresh,
 * and logs event 56 with group "other". initData then starts two BalanceRecordCollector instances,
 * with 0 for the view model's state and 1 for its effects, and requests the first load with
 * fetchData(true).
 */
package com.game.hub.center.jit.app.activity

import app.analytics.EventTracker
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.didi.drouter.annotation.Router
import com.facebook.login.s_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.RecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityBalanceRecordBinding
import com.game.hub.center.jit.app.vm.BalanceRecordViewModel
import ya.c1_2
import kotlinx.coroutines.launch

@Router(path = "/balanceRecord")
class BalanceRecordActivity : BaseVMActivity<ActivityBalanceRecordBinding, BalanceRecordViewModel>() {

    override fun createBinding(): k2.a_2 {
        return ActivityBalanceRecordBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return x4.a_2(this).y(BalanceRecordViewModel::class.java)
    }

    override fun initViews() {
        setPageTitle(R.string.str_statement)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.isStateViewEnable = true
        adapter.setStateViewLayout(this, R.layout.view_empty)
        binding.recyclerView.addOnScrollListener(BalanceRecordScrollListener(this))
        // A swipe makes the same fetchData(true) call as the first load in initData. The spinner
        // it starts is stopped by BalanceRecordLoadCallback when an OnLoadEvent arrives.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.fetchData(true) }
        EventTracker.logEvent(56, Bundle().apply {
            putString("group", "other")
        })
    }

    override fun initData() {
        // Collects the view-model state
        s_2.o(this).launch {
            viewModel.state.collect(BalanceRecordCollector(this@BalanceRecordActivity, 0))
        }
        // Collects one-off effects
        c1_2.m(s_2.o(this), null, {
            viewModel.effectFlow.collect(BalanceRecordCollector(this@BalanceRecordActivity, 1))
        }, 3)
        viewModel.fetchData(true)
    }

    companion object {
        const val defaultPosition = 0
    }

    val adapter = RecordAdapter(0)

}
