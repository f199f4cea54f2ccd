package com.game.hub.center.jit.app.vm

class MsgRecordLoadMoreError(
    private val viewModel: MsgRecordViewModel
): (String) -> Unit {
    /**
     * The error text is ignored; clearing isLoading is the only effect.
     */
    override fun invoke(it: String) {
        viewModel.isLoading = false
    }
}
