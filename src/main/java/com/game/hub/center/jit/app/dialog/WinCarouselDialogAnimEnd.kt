/*
 * Posts WinCarouselAnimRunnable with action 0 on the amount view, to run one second after it is
 * called.
 */
package com.game.hub.center.jit.app.dialog

internal class WinCarouselDialogAnimEnd(private val owner: WinCarouselDialog) {
    operator fun invoke() {
        owner.binding.abtvAmount.postDelayed(WinCarouselAnimRunnable(owner, 0), 1000)
    }
}
