package com.game.hub.center.jit.app.vm

class AgentInviteLoadMoreError(private val viewModel: AgentInviteViewModel) : (String) -> Unit {
    override fun invoke(message: String) {
        // Rolls back the page and clears loadingMore so a later load-more retries it; the
        // message is ignored.
        viewModel.paging.pageIndex--
        viewModel.loadingMore = false
    }
}
