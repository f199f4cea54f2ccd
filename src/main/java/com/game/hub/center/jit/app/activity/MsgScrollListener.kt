/*
 * Loads more messages when the last row is visible and the row count divides evenly by the view
 * model's paging.c.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.MsgRecordViewModel

class MsgScrollListener(private val activity: MsgActivity) : RecyclerView.OnScrollListener() {
    /**
     * If paging.c were 20, 40 rows leave remainder 0 and load, 35 rows leave 15 and stop, and an
     * empty list leaves 0 and loads.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // Load more only while the loaded count is a whole number of pages.
            if (lastVisibleItem == lm.itemCount - 1 &&
                lm.itemCount % (activity.viewModel as MsgRecordViewModel).paging.c == 0
            ) (activity.viewModel as MsgRecordViewModel).loadMore()
        }
    }
}
