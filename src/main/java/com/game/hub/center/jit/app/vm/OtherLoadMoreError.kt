/*
 * A failed load-more moves paging.pageIndex back one page and clears the loadingMore flag.
 */
package com.game.hub.center.jit.app.vm

class OtherLoadMoreError(private val owner: PirateCaptainSubOtherViewModel) :
    (String) -> Unit {
    override fun invoke(msg: String) {
        owner.paging.pageIndex--
        owner.loadingMore = false
    }
}
