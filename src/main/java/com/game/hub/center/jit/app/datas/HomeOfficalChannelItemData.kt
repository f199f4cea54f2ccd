/*
 * Holds the Twitter and Telegram link strings for the official channel item.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class HomeOfficalChannelItemData(
    val twitterLink: String = "",
    val telegramLink:String = "",
)
