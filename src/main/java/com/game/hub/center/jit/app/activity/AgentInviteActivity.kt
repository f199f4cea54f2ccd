package com.game.hub.center.jit.app.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.didi.drouter.annotation.Router
import androidx.lifecycle.lifecycleScope
import com.facebook.login.s_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.TabbedRecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityAgentInviteBinding
import com.game.hub.center.jit.app.vm.AgentInviteViewModel
import app.checkout.dialog.ClickHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2

@Router(path = "/agentInvite")
class AgentInviteActivity : BaseVMActivity<ActivityAgentInviteBinding, AgentInviteViewModel>() {
    companion object

    /**
     * The adapter is created with the activity but only attached to the RecyclerView in initViews.
     */
    @JvmField val adapter = TabbedRecordAdapter()

    override fun initData() {
        // Launch coroutine to collect view events
        lifecycleScope.launchWhenCreated {
            viewModel.effectFlow.collect(EventCollector(this@AgentInviteActivity, 0))
        }

        // Launch coroutine to collect state updates while started
        val uiState = viewModel.state
        s_2.o(this).launch {
            // The collection is cancelled on stop and restarted on start, so state updates are not
            // collected while the activity is stopped.
            this@AgentInviteActivity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect(ActivityStateCollector(this@AgentInviteActivity, 0))
            }
        }

        // Fetch initial data
        viewModel.fetchData(true)
    }

    override fun createBinding(): ActivityAgentInviteBinding {
        return ActivityAgentInviteBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Handle click events for invite button
        binding.tvInvite.setOnClickListener(ClickHandler(5, this))

        // Handle list item clicks in adapter: the header's ivTip opens the invites-about dialog
        u_2.b(adapter, R.id.ivTip, ListItemClickListener(0, this))

        // Set up pull-to-refresh
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.fetchData(true)
        }

        binding.recyclerView.layoutManager= LinearLayoutManager(this)

        // Configure RecyclerView
        binding.recyclerView.adapter= adapter

        // Set up scroll listener for pagination
        binding.recyclerView.addOnScrollListener(AgentInviteScrollListener(this@AgentInviteActivity))

    }

    override fun createViewModel(): AgentInviteViewModel {
        return x4.a_2(this).y(AgentInviteViewModel::class.java)
    }
}
