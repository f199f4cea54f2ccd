/*
 * Loads further withdraw records when the last row comes into view and the view model's noMore
 * flag is not set.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WithdrawRecordScrollListener(private val activity: WithdrawRecordActivity) : RecyclerView.OnScrollListener() {
    /**
     * The stop condition is a plain flag read straight from activity.viewModel, so no view model
     * cast is needed here.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // The activity's refreshing flag is passed through to onLoadMore at scroll time.
            if (lastVisibleItem == lm.itemCount - 1 &&
                !activity.viewModel.noMore
            ) activity.viewModel.onLoadMore(activity.isRefreshing)
        }
    }
}
