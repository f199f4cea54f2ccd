/*
 * Starts loading the next page of the agent invite list once scrolling shows its last row and the
 * view model's paging allows it.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.AgentInviteViewModel

class AgentInviteScrollListener(private val activity: AgentInviteActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // This is also true on an empty list, where both sides are -1, so canLoadMore(0) then
            // decides.
            if (lastVisibleItem == lm.itemCount - 1 &&
                (activity.viewModel as AgentInviteViewModel).paging.canLoadMore(lm.itemCount)
            ) (activity.viewModel as AgentInviteViewModel).onLoadMore()
        }
    }
}
