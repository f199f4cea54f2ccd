/*
 * Holds a game's launch entry URL, id, category and wallet details, parsed from JSON by Gson.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GameUrlData(
    @SerializedName("entry")
    val url: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("category")
    var category: String? = "",
    var tableId: String? = null,
    var support: String,
    var walletType: String? = ""
) {
    /**
     * Gson skips transient fields, so gameId stays 0 after parsing until code sets it.
     */
    @Transient
    var gameId = 0

    // Wallet type "2" marks a transfer wallet.
    val isTransfer: Boolean
        get() = walletType == "2"
}
