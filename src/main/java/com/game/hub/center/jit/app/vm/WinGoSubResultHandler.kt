/*
 * On a non-null result, sends the sub view model a load effect carrying it and then the alternate
 * clear effect, in that order; a null result sends no effects.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoResult
import app.event.ResultClearEvent
import app.event.ResultLoadEvent

internal class WinGoSubResultHandler(
    private val vm: WinGoSubViewModel
) : (WinGoResult?) -> Unit {
    override fun invoke(result: WinGoResult?) {
        if (result != null) {
            vm.sendEffect(ResultLoadEvent(result))
            vm.sendEffect(ResultClearEvent.ALTERNATE)
        }
    }
}
