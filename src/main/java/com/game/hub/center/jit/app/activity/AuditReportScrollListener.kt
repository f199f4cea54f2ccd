/*
 * Requests the next page of the audit report once the last row is visible and paging allows it,
 * passing the filter currently selected in the activity.
 */
package com.game.hub.center.jit.app.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.AuditReportViewModel

class AuditReportScrollListener(private val activity: AuditReportActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        (recyclerView.layoutManager as LinearLayoutManager).let { lm ->
            val lastVisibleItem: Int = lm.findLastVisibleItemPosition()
            // The filter key is read on each callback, so a filter change carries into the next
            // page request.
            if (lastVisibleItem == lm.itemCount - 1 &&
                (activity.viewModel as AuditReportViewModel).paging.canLoadMore(lm.itemCount)
            ) (activity.viewModel as AuditReportViewModel).onLoadMore(
                activity.selectedFilter.key
            )
        }
    }
}
