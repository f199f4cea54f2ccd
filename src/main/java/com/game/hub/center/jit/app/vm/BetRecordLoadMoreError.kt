package com.game.hub.center.jit.app.vm

class BetRecordLoadMoreError(
    private val viewModel: BetRecordViewModel,
) : (String) -> Unit {

    /**
     * The message is dropped; only loadingMore is reset, and noMoreData is untouched.
     */
    override fun invoke(it: String) {
        viewModel.loadingMore = false
    }
}
