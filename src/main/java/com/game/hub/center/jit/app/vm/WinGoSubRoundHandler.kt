/*
 * Applies a fetched round to the sub view model's state and resets the selection, count and
 * results when the round's id differs from the selected type.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoGameRound
import app.event.ResultClearEvent
import kotlinx.coroutines.flow.update

internal class WinGoSubRoundHandler(
    private val vm: WinGoSubViewModel
) : (WinGoGameRound?) -> Unit {
    override fun invoke(round: WinGoGameRound?) {
        vm.updateState(WinGoSubRoundUpdate(round))
        if (vm.selectedType != round?.id) {
            // A null round stores an empty string, which never equals a null id, so each later
            // null round repeats this reset.
            vm.selectedType = round?.id ?: ""
            vm.countFlow.update { 0 }
            vm.sendEffect(ResultClearEvent.INSTANCE)
        }
    }
}
