/*
 * Undoes a failed load-more by decrementing the page index and clearing loadingMore; the error
 * text goes unused.
 */
package com.game.hub.center.jit.app.vm

class LoadMoreErrorHandler(
    private val viewModel: PirateRecordViewModel
) : (String) -> Unit {
    override fun invoke(error: String) {
        viewModel.paging.pageIndex--
        viewModel.loadingMore = false
    }
}
