package com.game.hub.center.jit.app.activity

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.game.hub.center.jit.app.R

/**
 * Child clicks of AgentInviteActivity's list (kind 0, the header's ivTip): explains the invite
 * counts.
 */
class ChildClickAction(private val kind: Int, private val activity: AgentInviteActivity) :
    BaseQuickAdapter.OnItemChildClickListener<Any> {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        activity.showToast(activity.getString(R.string.str_agent_invite_tip))
    }
}
