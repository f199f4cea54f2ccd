/*
 * Lists deposit tasks in a vertical RecyclerView and lets the user claim them. While the screen is
 * started, the view model's state goes to ActivityStateCollector with tag 3, and its effects come
 * back to onEffect. The list is fetched once in initData and fetched again after each claim
 * dialog, so it reflects the claim.
 */
package com.game.hub.center.jit.app.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.DepositTaskAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityDepositTasksBinding
import com.game.hub.center.jit.app.dialog.ClaimedAlertDialog
import com.game.hub.center.jit.app.vm.DepositTasksViewModel
import app.event.OnShowDialogEvent
import kotlinx.coroutines.launch

@Router(path = "/depositTasks")
class DepositTasksActivity: BaseVMActivity<ActivityDepositTasksBinding, DepositTasksViewModel>() {
    @JvmField val taskAdapter = DepositTaskAdapter()

    override fun initData() {
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(ActivityStateCollector(this@DepositTasksActivity, 3))
        }
        lifecycleScope.launch {
            // repeatOnLifecycle cancels this collection on stop and starts a new one on each
            // start. The state collector above only suspends instead.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effectFlow.collect(androidx.work.impl.constraints.h_2(2, this, this@DepositTasksActivity))
            }
        }
        // This is the initial load. Later loads come only from onEffect.
        viewModel.fetchData()
    }

    /** The view model's effects (collected through h_2 tag 2): a claimed task shows the claimed alert and reloads the list. */
    fun onEffect(effect: Any?) {
        if (effect is OnShowDialogEvent) {
            ClaimedAlertDialog(this).show()
            viewModel.fetchData()
        }
    }

    override fun createBinding(): ActivityDepositTasksBinding {
        return ActivityDepositTasksBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The list is vertical and not reversed.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = taskAdapter
        kotlinx.coroutines.u_2.b(taskAdapter, R.id.tvClaim, RecordItemClickListener(this@DepositTasksActivity, 2))
    }

    override fun createViewModel(): DepositTasksViewModel {
        return ViewModelProvider(this)[DepositTasksViewModel::class.java]
    }
}
