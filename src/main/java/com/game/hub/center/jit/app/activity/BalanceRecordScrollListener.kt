/*
 * Loads the next page of balance records when the list is scrolled to its last row and the view
 * model's paging agrees.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.BalanceRecordViewModel

class BalanceRecordScrollListener(private val activity: BalanceRecordActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // onScrolled fires on each scroll step, and with dx and dy of 0 after a layout that
            // changes the visible range, so this check repeats while the end stays in view; the
            // listener adds no guard of its own against repeats.
            if (lastVisibleItem == lm.itemCount - 1 &&
                (activity.viewModel
                        .let { it as BalanceRecordViewModel }).paging.canLoadMore(
                    lm.itemCount
                )
            ) (activity.viewModel
                .let { it as BalanceRecordViewModel }).onLoadMore()
        }
    }
}
