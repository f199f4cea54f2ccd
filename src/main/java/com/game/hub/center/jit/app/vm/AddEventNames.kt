/*
 * Appends each received event name to the view model's allList, ignoring null lists.
 */
package com.game.hub.center.jit.app.vm

internal class AddEventNames(
    private val viewModel: HistoryViewModel
) : (List<String>?) -> Unit {
    override fun invoke(names: List<String>?) {
        names?.let {
            viewModel.allList.addAll(it)
        }
    }
}
