/*
 * On a load-more failure, steps paging.pageIndex back by one and clears loadingMore.
 */
package com.game.hub.center.jit.app.vm

class MineLoadMoreError(private val owner: PirateCaptainSubMineViewModel) :
    (String) -> Unit {
    override fun invoke(msg: String) {
        owner.paging.pageIndex--
        owner.loadingMore = false
    }
}
