package com.game.hub.center.jit.app.vm

internal class LoadMoreFailure(
    private val viewModel: HistoryViewModel
) : (String) -> Unit {
    /**
     * The message is ignored; the page is rolled back and the loading flag cleared.
     */
    override fun invoke(message: String) {
        viewModel.pager.b--
        viewModel.loading = false
    }
}
