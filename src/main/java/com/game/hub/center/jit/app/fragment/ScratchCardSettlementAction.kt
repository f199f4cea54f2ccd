/*
 * Rebinds the table from tableData; a null tableData makes !! throw.
 */
package com.game.hub.center.jit.app.fragment

class ScratchCardSettlementAction(private val fragment: ScratchCardFragment) : () -> Unit {

    override operator fun invoke() {
        fragment.bindTableData(fragment.tableData!!)
    }
}
