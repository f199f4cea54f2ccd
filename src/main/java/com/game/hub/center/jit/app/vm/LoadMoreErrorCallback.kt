/*
 * Ignores the error message, decrements pager.b by one and sets viewModel.loading to false.
 */
package com.game.hub.center.jit.app.vm

internal class LoadMoreErrorCallback(private val viewModel: WithdrawRecordViewModel) :
    (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.pager.b--
        viewModel.loading = false
    }
}
