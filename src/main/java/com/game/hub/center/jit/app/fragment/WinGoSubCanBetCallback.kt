/*
 * Callback that reopens betting by setting the fragment's canBet flag.
 */
package com.game.hub.center.jit.app.fragment

internal class WinGoSubCanBetCallback(
    private val fragment: WinGoSubFragment
) : () -> Unit {
    override fun invoke() {
        fragment.canBet = true
    }
}
