/*
 * Handles child-view clicks on deposit record rows, the action set by the type given at
 * construction. Type 0 returns the tapped record as the caller's result and closes the activity.
 * Type 1 logs an analytics event and opens DepositContactActivity with the record. Any other value
 * copies the record's tradeNo to the clipboard and shows a toast. Types 0 and 1 share the
 * intent_key_select_order key, so receivers read the record from one place.
 */
package com.game.hub.center.jit.app.activity

import app.analytics.EventTracker
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.datas.DepositRecordData
import com.chad.library.adapter4.BaseQuickAdapter

class DepositRecordClickListener(
    private val activity: DepositRecordActivity,
    private val type: Int,
) : BaseQuickAdapter.OnItemChildClickListener<Any> {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        when (type) {
            0 -> {
                val data = Intent().apply {
                    // The row item must be Parcelable or this cast throws; a null item is put as a
                    // null extra.
                    putExtra("intent_key_select_order", adapter.getItem(position) as Parcelable?)
                }
                activity.setResult(Activity.RESULT_OK, data)
                activity.finish()
            }
            1 -> {
                EventTracker.logEvent(46, Bundle().apply {
                    putString("group", "deposit")
                })

                val intent =
                    Intent(activity, DepositContactActivity::class.java).apply {
                        putExtra("intent_key_select_order", adapter.getItem(position) as Parcelable?)
                    }
                activity.startActivity(intent)
            }
            else -> {
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData =
                    ClipData.newPlainText("orderId", (adapter.getItem(position) as DepositRecordData?)?.tradeNo ?: "")
                clipboard.setPrimaryClip(clipData)
                BaseActivity.showToastRes(activity, R.string.str_copy_success)
            }
        }
    }
}
