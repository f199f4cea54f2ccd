/*
 * Lists scratch-card records vertically with pull-to-refresh. Two ScratchRecordCollector instances
 * split the work: the one given 0 collects the view model's state and the one given 1 collects its
 * effect flow. An initial load and every swipe both call fetchData(true), and
 * ScratchRecordEffectAction ends the refresh spinner.
 */
package com.game.hub.center.jit.app.activity

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityScratchCardRecordBinding
import com.game.hub.center.jit.app.vm.ScratchCardRecordViewModel
import kotlinx.coroutines.launch

@Router(path = "/scratchCardRecord")
class ScratchRecordActivity: BaseVMActivity<ActivityScratchCardRecordBinding, ScratchCardRecordViewModel>() {

    val recordAdapter = ItemAdapter(6)

  override fun createViewModel() = ViewModelProvider(this)[ScratchCardRecordViewModel::class.java]

  override fun initData() {
      // launchWhenCreated suspends collection while the lifecycle is below CREATED.
      lifecycleScope.launchWhenCreated {
          viewModel.state.collect(ScratchRecordCollector(this@ScratchRecordActivity, 0))
      }
      lifecycleScope.launch {
          viewModel.effectFlow.collect(ScratchRecordCollector(this@ScratchRecordActivity, 1))
      }
      viewModel.fetchData(true)
  }

    override fun createBinding() = ActivityScratchCardRecordBinding.inflate(layoutInflater)

    override fun initViews() {
      setPageTitle(R.string.str_record)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
            adapter = recordAdapter
        }
        binding.swipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            // A swipe repeats the same request as the first load.
            viewModel.fetchData(true)
        })
    }
}
