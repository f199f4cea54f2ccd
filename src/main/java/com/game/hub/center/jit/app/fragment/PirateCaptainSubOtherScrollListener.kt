/*
 * Loads another page when the user scrolls to the last row, but only while the item count divides
 * evenly by the view model's page size. A short last page leaves a remainder that blocks further
 * calls: with a page size of 10, 30 items trigger onLoadMore and 27 do not.
 */
package com.game.hub.center.jit.app.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.PirateCaptainSubOtherViewModel

class PirateCaptainSubOtherScrollListener(val fragment: PirateCaptainSubOtherFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The cast requires a LinearLayoutManager on this RecyclerView.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        //获取最后一个可见view的位置
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        //获取总数
        val totalItemCount = layoutManager.itemCount
        //lastVisibleItemPosition + 1 == totalItemCount 需要加载更多数据
        if (lastVisibleItemPosition == totalItemCount - 1) {
            if (totalItemCount%(fragment.viewModel as PirateCaptainSubOtherViewModel).paging.pageSize==0){
                (fragment.viewModel as PirateCaptainSubOtherViewModel).onLoadMore()
            }
        }
    }
}
