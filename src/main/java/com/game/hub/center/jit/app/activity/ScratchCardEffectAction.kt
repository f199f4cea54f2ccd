/*
 * Applies one effect from the scratch-card view model to ScratchCardActivity. For a
 * DataFetchedEvent it marks the chosen tab, hands the list to the tab adapter, shows the divider
 * and rebuilds the pager; any other effect does nothing.
 */
package com.game.hub.center.jit.app.activity

import android.view.View
import app.event.BaseScratchEvent
import app.event.DataFetchedEvent
import com.game.hub.center.jit.app.datas.ScratchCardTableData

class ScratchCardEffectAction(
    private val effect: BaseScratchEvent,
    private val activity: ScratchCardActivity
) : Function0<Unit> {

    override fun invoke() {
        when (effect) {
            is DataFetchedEvent -> {
                val data = effect.data as List<ScratchCardTableData>
                // Every matching item is flagged. If several match, the last one's index wins. For
                // example, id "12" found at index 3 sets selectedIndex to 3.
                activity.selectedId?.let { stra ->
                    data.forEachIndexed { index, scratchCardTableData ->
                        if (scratchCardTableData.id.toString() == stra) {
                            scratchCardTableData.selected = true
                            activity.selectedIndex = index
                        }
                    }
                }
                // Falls back to index 0 when nothing matched. An empty list makes this index
                // access throw.
                data[activity.selectedIndex].selected = true
                activity.tableAdapter.submitList(data)
                activity.binding.viewLine.setVisibility(View.VISIBLE)
                // Runs after selectedIndex is settled, because setupPager opens that page.
                activity.setupPager(data)
            }
            else -> {

            }
        }
    }
}
