package com.game.hub.center.jit.app.vm

internal class LoadMoreFailure(
    private val viewModel: HistoryViewModel
) : (String) -> Unit {
    /**
     * The message is ignored; only the loading flag is cleared.
     */
    override fun invoke(message: String) {
        viewModel.loading = false
    }
}
