/*
 * Applies a fetched category list to the pirate view model's UI state.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateCategoryData
import app.uistate.PirateUIState

class PirateCategoriesHandler(
    private val viewModel: PirateViewModel
) : (List<PirateCategoryData>) -> Unit {
    override fun invoke(p1: List<PirateCategoryData>) {
        // The current state must be a PirateUIState, or the cast throws.
        viewModel.updateState { PirateCategoriesUpdate(p1)(it as PirateUIState) }
    }
}
