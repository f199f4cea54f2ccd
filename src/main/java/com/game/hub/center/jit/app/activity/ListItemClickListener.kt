/*
 * Handles list item taps for several screens: kind picks the action, and owner is cast to the
 * screen or adapter that action needs, so kind and owner must match or the cast throws
 * ClassCastException.
 */
package com.game.hub.center.jit.app.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.datas.BetRecordData
import com.game.hub.center.jit.app.datas.MsgRecordData
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import app.home.WinningInfoAdapter
import l5.h_2
import l5.k_2

// Item click handler whose action is chosen by [kind].
class ListItemClickListener(private val kind: Int, private val owner: Any) : h_2 {
    override fun a(adapter: k_2<*, *>, view: View, pos: Int) {
        when (kind) {
            0 -> {
                val self = owner as AgentInviteActivity
                // The dialog opens for any tapped row; neither pos nor the item is used.
                ContentDialog(self).show()
            }
            1 -> {
                val self = owner as BetRecordActivity
                // A missing item or a null gameId copies an empty string rather than failing.
                val betId = (adapter.e(pos) as BetRecordData?)?.gameId.orEmpty()
                val cb = self.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cb.setPrimaryClip(ClipData.newPlainText("BetId", betId))
                BaseActivity.showToastRes(self, R.string.str_copy_success)
            }
            2 -> {
                // A null item does nothing; otherwise its jumpUrl is handed to
                // ClickUtils.openJumpUrl.
                val self = owner as MsgActivity
                (adapter.e(pos) as MsgRecordData?)?.let { item ->
                    ClickUtils.openJumpUrl(self, item.jumpUrl)
                }
            }
            else -> {
                val self = owner as WinningInfoAdapter
                self.onItemClick.invoke(pos)
            }
        }
    }
}
