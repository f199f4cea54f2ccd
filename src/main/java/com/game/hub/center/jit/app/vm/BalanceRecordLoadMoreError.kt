package com.game.hub.center.jit.app.vm

internal class BalanceRecordLoadMoreError(
    private val owner: BalanceRecordViewModel
) : (String) -> Unit {
    /**
     * Rolls back the page and clears loadingMore; the message is ignored and the records are kept.
     */
    override fun invoke(it: String) {
        owner.paging.pageIndex--
        owner.loadingMore = false
    }
}
