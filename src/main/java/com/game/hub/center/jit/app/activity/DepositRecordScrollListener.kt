/*
 * Loads the next page of deposit records, filtered by the activity's paySuccess value, when the
 * last row is visible and the view model's pager permits it.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.DepositRecordViewModel

/**
 * Keeps a reference to the activity and reads viewModel and paySuccess from it on every scroll
 * callback.
 */
class DepositRecordScrollListener(private val activity: DepositRecordActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // With an empty list, both sides are -1, so canLoadMore(0) decides. The paySuccess filter
            // is read at call time.
            if (lastVisibleItem == lm.itemCount - 1 &&
                (activity.viewModel as DepositRecordViewModel).pager.canLoadMore(lm.itemCount)
            )
                (activity.viewModel as DepositRecordViewModel).onLoadMore(
                    activity.paySuccess
                )
        }
    }
}
