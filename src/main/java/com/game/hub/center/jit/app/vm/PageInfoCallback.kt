/*
 * Publishes new paging info to the view model's status flow.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.base.PageInfo
import kotlinx.coroutines.flow.update

/**
 * 分页信息更新回调
 */
internal class PageInfoCallback(
    private val viewModel: PirateRoundViewModel
) : (PageInfo) -> Unit {
    override fun invoke(newPageInfo: PageInfo) {
        // Overwrites the prior value without reading it.
        viewModel.mutableStatus.update { newPageInfo }
    }
}
