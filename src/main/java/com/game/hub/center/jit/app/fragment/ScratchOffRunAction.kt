package com.game.hub.center.jit.app.fragment

class ScratchOffRunAction(private val fragment: ScratchCardFragment) : () -> Unit {

    override operator fun invoke() {
        // Views are reset before settlement starts; a null currentCard sends a null id.
        fragment.resetScratchViews()
        fragment.viewModel.startSettlement(fragment.currentCard?.id)
    }
}
