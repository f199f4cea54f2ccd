package com.game.hub.center.jit.app.vm

internal class BalanceRecordLoadMoreError(
    private val owner: BalanceRecordViewModel
) : (String) -> Unit {
    /**
     * Only clears loadingMore; the message is ignored and the records are kept.
     */
    override fun invoke(it: String) {
        owner.loadingMore = false
    }
}
