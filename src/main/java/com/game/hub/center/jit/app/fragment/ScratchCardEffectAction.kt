/*
 * Applies one BaseScratchEvent to the ScratchCardFragment by checking its concrete type branch by
 * branch. Only the first matching branch runs, and an event of any other type changes nothing.
 * Branches update fragment fields, views and dialogs, and through callback also the host
 * activity's table row and user info.
 */
package com.game.hub.center.jit.app.fragment

import android.view.View
import app.event.BaseScratchEvent
import app.event.BoardDataEvent
import app.event.CardSettlementEvent
import app.event.OnNewCardBuied
import app.event.OnResetEvent
import app.event.OnScratchCardStop
import app.event.OnShowDismissScratchOffBtn
import app.event.OnStopEvent
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.datas.ScratchCard

class ScratchCardEffectAction(private val effect: BaseScratchEvent, private val fragment: ScratchCardFragment) : () -> Unit {
     override operator fun invoke() {
        if (effect is OnNewCardBuied) { // 刮板已购买
            // A null cards list is replaced with an empty ArrayList first; if cards is not a
            // MutableList, the safe cast yields null and no card is added.
            fragment.tableData?.cards = fragment.tableData?.cards ?: ArrayList()
            (fragment.tableData?.cards as? MutableList<ScratchCard>)?.add(effect.data)
            // The host row and user info are refreshed only when a callback is attached.
            if (fragment.callback != null) {
                fragment.callback!!.activity.tableAdapter.notifyItemChanged(fragment.callback!!.position)
                fragment.callback!!.activity.viewModel.fetchUserInfo()
            }
            // The table is rebound only when the current card has status 2 or there is no current
            // card; any other status leaves the shown card as it is.
            if (fragment.currentCard?.status == 2) {
                fragment.bindTableData(fragment.tableData!!) // 刷新桌台
            } else if (fragment.currentCard == null) {
                fragment.bindTableData(fragment.tableData!!) // 刷新桌台
            }
        } else if (effect is OnStopEvent) { // 余额不足
            fragment.showInsufficientBalanceDialog()
        } else if (effect is OnResetEvent) { // 自动刮板 重置
            // The auto flag is cleared before updateAutoButton so the button reflects the off
            // state; pending callbacks are then cancelled and the background view hidden.
            fragment.autoOpen = false
            fragment.updateAutoButton()
            fragment.cancelCallbacks()
            fragment.binding.viewBgPa.visibility = View.GONE
        } else if (effect is OnScratchCardStop) { // 刮板停用 重置页面
            fragment.showMessage(fragment.getString(R.string.str_discontinued))
            // The callback receives the table id as a string; tableData must be non-null here.
            fragment.callback?.reset(fragment.tableData!!.id.toString())
        } else if (effect is OnShowDismissScratchOffBtn) {
            fragment.onEraseStatusChanged(false)
        } else if (effect is CardSettlementEvent) {
            fragment.showResult()
        } else if (effect is BoardDataEvent) {
            // A null or empty board list hides both title and list; otherwise dailyTopAdapter must
            // already exist or !! throws.
            if (effect.data.isNullOrEmpty()) {
                fragment.binding.tvDailyTopTitle.visibility = View.GONE
                fragment.binding.recyclerViewDailyTop.visibility = View.GONE
            } else {
                fragment.binding.tvDailyTopTitle.visibility = View.VISIBLE
                fragment.binding.recyclerViewDailyTop.visibility = View.VISIBLE
                fragment.dailyTopAdapter!!.setList(effect.data)
            }
        }
    }
}
