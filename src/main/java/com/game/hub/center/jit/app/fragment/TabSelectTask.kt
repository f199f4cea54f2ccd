package com.game.hub.center.jit.app.fragment

import com.game.hub.center.jit.app.utils.TodoLiveData

/**
 * Posted when the to-do count of the OFFERS page [index] (0 missions, 1 bonus cards) changes:
 * with something to do there and nothing on the page shown now, the pager switches to it.
 */
class TabSelectTask(
    private val fragment: OffersFragment,
    private val count: Any?,
    private val index: Int
) : Runnable {
    override fun run() {
        if (!fragment.isAdded || ((count as? Int) ?: 0) <= 0) return
        val pager = fragment.binding.viewPager
        val current = when (pager.currentItem) {
            0 -> TodoLiveData.missionTodosAlias.value
            1 -> TodoLiveData.monthCardTodosAlias.value
            else -> 0
        } as? Int ?: 0
        if (pager.currentItem != index && current <= 0) pager.setCurrentItem(index, false)
    }
}
