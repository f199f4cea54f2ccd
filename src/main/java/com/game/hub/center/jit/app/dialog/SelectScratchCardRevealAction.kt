/*
 * Queues the dialog's thirdRunnable on its recycler view to run later.
 */
package com.game.hub.center.jit.app.dialog

class SelectScratchCardRevealAction(private val dialog: SelectScratchCardDialog) : () -> Unit {
    override fun invoke() {
        dialog.binding.recyclerView.post(dialog.thirdRunnable)
    }

}
