package com.game.hub.center.jit.app.vm

class MsgRecordLoadMoreError(
    private val viewModel: MsgRecordViewModel
): (String) -> Unit {
    /**
     * The error text is ignored; paging.b is rolled back and isLoading cleared.
     */
    override fun invoke(it: String) {
        viewModel.paging.b--
        viewModel.isLoading = false
    }
}
