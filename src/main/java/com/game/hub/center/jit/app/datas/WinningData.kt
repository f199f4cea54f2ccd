package com.game.hub.center.jit.app.datas

import android.text.SpannableString
import androidx.annotation.Keep
import json.JsonKey

/**
 * @description 獲獎物件，遊戲獲獎記錄
 */

@Keep
data class WinningData(

    // 用戶頭像
    @JsonKey("avatar")
    var avatar: String? = "",

    // 用戶暱稱
    @JsonKey("nickName")
    var nickName: String? = "",

    // 贏的金額
    @JsonKey("win")
    var win: String? = "",

    // 海報 banner
    @JsonKey("banner")
    var banner: String? = "",

    // 遊戲id，也有可能為null
    @JsonKey("gameId")
    var gameId: Int? = 0,

    // 跑馬燈顯示文字
    var marqueeText: SpannableString? = null,

) {
    // 沒有跑馬燈文字時回傳空字串
    fun marqueeMessage(): CharSequence = marqueeText ?: SpannableString("")
}
