package com.game.hub.center.jit.app.activity

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.game.hub.center.jit.app.datas.PirateCategoryData

/**
 * Item clicks of PirateActivity's map tabs (kind 2): marks the tapped map selected and shows its
 * page.
 */
class PirateEventHandler(private val kind: Int, private val activity: PirateActivity) :
    BaseQuickAdapter.OnItemClickListener<Any> {
    override fun onClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        adapter.items.forEachIndexed { index, item ->
            (item as? PirateCategoryData)?.selected = index == position
        }
        adapter.notifyDataSetChanged()
        activity.selectedTab = position
        activity.binding.nsviewPager.currentItem = position
    }
}
