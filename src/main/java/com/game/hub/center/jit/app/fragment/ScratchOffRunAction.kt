package com.game.hub.center.jit.app.fragment

class ScratchOffRunAction(private val fragment: ScratchCardFragment) : () -> Unit {

    override operator fun invoke() {
        // Every card is erased before settlement starts; a null currentCard sends a null id.
        fragment.eraseAllCards()
        fragment.viewModel.startSettlement(fragment.currentCard?.id)
    }
}
