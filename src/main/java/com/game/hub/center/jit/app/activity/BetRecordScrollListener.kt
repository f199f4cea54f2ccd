/*
 * Loads more bet records when the last row comes into view, asking the view model's pager whether
 * more may load.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.BetRecordViewModel

class BetRecordScrollListener(private val activity: BetRecordActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // The layoutManager cast needs a LinearLayoutManager or a subclass such as
            // GridLayoutManager; any other manager makes this throw ClassCastException.
            if (lastVisibleItem == lm.itemCount - 1 &&
                (activity.viewModel as BetRecordViewModel).pager.canLoadMore(
                    lm.itemCount
                )
            ) (activity.viewModel as BetRecordViewModel).onLoadMore()
        }
    }
}
