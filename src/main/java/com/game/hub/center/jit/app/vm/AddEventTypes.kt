/*
 * Appends each received event type to the view model's allTypeList, ignoring null lists.
 */
package com.game.hub.center.jit.app.vm

internal class AddEventTypes(
    private val viewModel: HistoryViewModel
) : (List<String>?) -> Unit {
    override fun invoke(types: List<String>?) {
        types?.let {
            viewModel.allTypeList.addAll(it)
        }
    }
}
