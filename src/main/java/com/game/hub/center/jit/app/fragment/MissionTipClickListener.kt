package com.game.hub.center.jit.app.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.game.hub.center.jit.app.adapter.MissionChildAdapter
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.dialog.ContentDialog

/**
 * Taps on a mission row's question marks: kind 0 (ivQ) explains the task, kind 1 (ivInValidQ) says
 * which games count towards it. Both open the rules dialog.
 */
class MissionTipClickListener(
    private val fragment: MissionChildFragment,
    private val kind: Int
) : BaseQuickAdapter.OnItemChildClickListener<Any> {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        val mission = adapter.getItem(position) as? MissionData ?: return
        val activity = fragment.activity ?: return
        val text = if (kind == 0) mission.getTaskName()
        else MissionChildAdapter.getGameLabel(fragment.missionAdapter, mission)
        ContentDialog(activity, text).show()
    }
}
