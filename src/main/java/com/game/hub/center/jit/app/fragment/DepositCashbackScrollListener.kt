/*
 * Loads the next page of VIP cashback records whenever a scroll event finds the list's last item
 * visible, as long as the fragment's refreshEnabled flag allows it.
 */
package com.game.hub.center.jit.app.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel

class DepositCashbackScrollListener(private val fragment: DepositCashbackFragment) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With an empty list, findLastVisibleItemPosition returns NO_POSITION (-1), which equals
        // itemCount - 1, so a load is also requested.
        if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) {
            // 在这里处理到达列表底部的逻辑
            if (fragment.refreshEnabled){
                // The page advances before the request, so page 1 becomes 2 and vipCashback(2) is
                // called.
                fragment.page += 1
                (fragment.viewModel as VipPrivilegesViewModel).vipCashback(fragment.page)
            }
        }
    }

}
