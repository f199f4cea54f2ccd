/*
 * Builds a fresh PirateUIState from the given categories, ignoring the previous state passed in,
 * so nothing from it carries over.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.PirateCategoryData
import app.uistate.PirateUIState

class PirateCategoriesUpdate(
    private val data: List<PirateCategoryData>
) : (PirateUIState) -> PirateUIState {
    override fun invoke(p1: PirateUIState): PirateUIState {
        return PirateUIState(data)
    }
}
