/*
 * Buys for the current table's id; a null tableData makes !! throw.
 */
package com.game.hub.center.jit.app.fragment

class ScratchCardBuyAction(private val fragment: ScratchCardFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.viewModel.goBuy(fragment.tableData!!.id)
    }
}
