/*
 * Drives paging for the history list. Each scroll callback checks whether the last item is
 * visible. When the view model's pager allows more for the current item count, it asks the
 * HistoryViewModel to load the next page.
 */
package com.game.hub.center.jit.app.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.HistoryViewModel

class LoadMoreScrollListener(val host: HistoryFragment) : RecyclerView.OnScrollListener() {
    //recyclerview滑到底部触发
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The RecyclerView must use a LinearLayoutManager, or this cast throws.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        //获取最后一个可见view的位置
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        //获取总数
        val totalItemCount = layoutManager.itemCount
        //lastVisibleItemPosition + 1 == totalItemCount 需要加载更多数据
        if (lastVisibleItemPosition == totalItemCount - 1) {
            // onScrolled can fire many times while the last item stays visible, so every call
            // passes through canLoadMore with the current count.
            if((host.viewModel as HistoryViewModel).pager.canLoadMore(totalItemCount)){
                (host.viewModel as HistoryViewModel).onLoadMore(
                )
            }
        }
    }
}
