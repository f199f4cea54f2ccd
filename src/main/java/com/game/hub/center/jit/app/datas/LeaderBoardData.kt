/*
 * One leaderboard row holding avatar, nickname, win and banner, each a mutable nullable string.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2

@Keep
data class LeaderBoardData(
    @b_2("avatar")
    var avatar: String? = "",
    @b_2("nickname")
    var nickName: String? = "",
    @b_2("win")
    var win: String? = "",
    @b_2("banner")
    var banner: String? = ""
)
