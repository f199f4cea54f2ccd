/*
 * Shows message records in a RecyclerView. initViews sets the list layout, a click handler on each
 * item's tvDetail view, a scroll listener and pull-to-refresh. initData launches collectors for
 * the view model's state and effect flows, then asks for data.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.RecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityMsgRecordBinding
import com.game.hub.center.jit.app.vm.MsgRecordViewModel
import app.tasks.DialogRef
import ya.CoroutineLauncher
import kotlinx.coroutines.launch

@Router(path = "/msg")
class MsgActivity :
    BaseVMActivity<ActivityMsgRecordBinding, MsgRecordViewModel>() {

    val adapter = RecordAdapter(2)

    override fun createBinding(): k2.a_2 {
        return ActivityMsgRecordBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return x4.a_2(this).y(MsgRecordViewModel::class.java)
    }

    override fun initViews() {
        setPageTitle(com.game.hub.center.jit.app.R.string.str_msg_record)
        // Orientation 1 is LinearLayoutManager.VERTICAL; false keeps items in normal, non-reversed
        // order.
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, 1, false))
        binding.recyclerView.setAdapter(adapter)
        kotlinx.coroutines.u_2.b(adapter, R.id.tvDetail, ListItemClickListener(2, this))
        binding.recyclerView.addOnScrollListener(MsgScrollListener(this))
        binding.swipeRefreshLayout.setOnRefreshListener(
            DialogRef(
                25,
                this
            )
        )
    }

    override fun initData() {
        val scope = com.facebook.login.s_2.o(this)
        // Both flows use MsgActivityFlowCollector: index 0 for state and index 1 for effects.
        scope.launch {
            viewModel.state.collect(
                MsgActivityFlowCollector(
                    this@MsgActivity,
                    0
                )
            )
        }
        CoroutineLauncher.launch(com.facebook.login.s_2.o(this)) {
            viewModel.effectFlow.collect(
                MsgActivityFlowCollector(
                    this@MsgActivity,
                    1
                )
            )
        }
        // Loading is requested only after both collectors have been launched.
        viewModel.fetchData(true)
    }
}
