/*
 * Describes one game in a list: its banner, category, wallet type, maintenance status and an
 * optional click time.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GamesData(
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("banner")
    var banner: String? = "",
    @SerializedName("category")
    var category: String? = "",
    var tableId: String? = null,
    var support: String,
    var walletType: String? = "",
    var maintStatus: Int = 0,
    var localClickTime: Long? = null
) {
    // Wallet type "2" marks a transfer wallet.
    val isTransfer: Boolean
        get() = walletType == "2"

    /**
     * Only a maintStatus of 1 counts as under maintenance; the default 0 and any other value do
     * not.
     */
    val isUnderMaintain: Boolean
        get() = maintStatus == 1
}
