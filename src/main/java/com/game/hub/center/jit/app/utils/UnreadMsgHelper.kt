package com.game.hub.center.jit.app.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.App

/**
 * Total unread support-chat messages, shown as the red dot on the account screen's service icon.
 * refresh() asks the chat SDK for the count; observers get it through the LiveData.
 */
object UnreadMsgHelper {
    private val totalUnreadMsgCount = MutableLiveData(0)

    @JvmStatic
    fun getTotalUnreadMsgCountLiveData(): LiveData<Int> = totalUnreadMsgCount

    @JvmStatic
    fun setTotalUnreadMsgCount(count: Int) {
        totalUnreadMsgCount.postValue(count)
    }

    @JvmStatic
    fun refresh() {
        Freshchat.getInstance(App.instance).getUnreadCountAsync { _, count -> setTotalUnreadMsgCount(count) }
    }
}
