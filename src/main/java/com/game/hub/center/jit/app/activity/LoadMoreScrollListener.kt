/*
 * Drives paging for a PirateRecordActivity's list: on each scroll event it checks whether the last
 * adapter row is visible and, if so, asks the activity's PirateRecordViewModel to load another
 * page.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.PirateRecordViewModel

class LoadMoreScrollListener(val activity: PirateRecordActivity) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Both casts throw ClassCastException unless the list uses a LinearLayoutManager and the
        // activity's viewModel is a PirateRecordViewModel.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // With pageSize 20, 40 rows and last visible index 39, a page is requested; with 37 rows,
        // 37 % 20 = 17, so nothing is requested.
        val totalItemCount = layoutManager.itemCount
        // Request the next page once the last row is visible and only full pages are loaded
        if (lastVisibleItemPosition == totalItemCount - 1 && totalItemCount % (activity.viewModel as PirateRecordViewModel).paging.pageSize == 0) {
            (activity.viewModel as PirateRecordViewModel).onLoadMore()
        }
    }
}
