/*
 * Passes a fetched, possibly null, category list to the view model as a state update that replaces
 * its UI state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WinGoCategoryData

internal class WinGoCategoriesHandler(
    private val vm: WinGoViewModel
) : (List<WinGoCategoryData>?) -> Unit {
    override fun invoke(list: List<WinGoCategoryData>?) {
        vm.updateState(WinGoCategoriesUpdate(list = list))
    }
}
