package com.game.hub.center.jit.app.vm

class BetRecordLoadMoreError(
    private val viewModel: BetRecordViewModel,
) : (String) -> Unit {

    /**
     * The message is dropped; pager.b is rolled back and loadingMore reset; noMoreData is untouched.
     */
    override fun invoke(it: String) {
        viewModel.pager.b--
        viewModel.loadingMore = false
    }
}
