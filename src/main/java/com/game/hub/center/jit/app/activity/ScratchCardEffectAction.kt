package com.game.hub.center.jit.app.activity

import android.view.View
import app.event.BaseScratchEvent
import app.event.DataFetchedEvent

class ScratchCardEffectAction(
    private val effect: BaseScratchEvent,
    private val activity: ScratchCardActivity
) : Function0<Unit> {

    override fun invoke() {
        when (effect) {
            is DataFetchedEvent -> {
                // If several entries match, the last one sets selectedIndex, though each match
                // stays marked.
                activity.selectedId?.let { stra ->
                    effect.data.forEachIndexed { index, scratchCardTableData ->
                        if (scratchCardTableData.id.toString() == stra) {
                            scratchCardTableData.selected = true
                            activity.selectedIndex = index
                        }
                    }
                }
                // Needs a non-empty list; with no match selectedIndex stays 0 and the first tab is
                // marked.
                effect.data[activity.selectedIndex].selected = true
                activity.tableAdapter.setData(effect.data)
                activity.binding.viewLine.setVisibility(View.VISIBLE)
                // Runs after selectedIndex is set, because setupPager reads it.
                activity.setupPager(effect.data)
            }
            else -> {

            }
        }
    }
}
