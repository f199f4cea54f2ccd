/*
 * Opens the deposit route when invoked; requireContext throws if the fragment is detached.
 */
package com.game.hub.center.jit.app.fragment

import com.didi.drouter.router.Request

internal class WinGoSubInsufficientBalanceCallback(
    private val fragment: WinGoSubFragment
) : () -> Unit {
    override fun invoke() {
        Request.build("/deposit").start(fragment.requireContext())
    }
}
