package com.game.hub.center.jit.app.vm

class AgentInviteLoadMoreError(private val viewModel: AgentInviteViewModel) : (String) -> Unit {
    override fun invoke(message: String) {
        // Only clears loadingMore so that a later load-more can run; the message is ignored.
        viewModel.loadingMore = false
    }
}
