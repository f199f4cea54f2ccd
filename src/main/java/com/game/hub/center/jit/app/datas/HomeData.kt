/*
 * Holds a single entry URL, read from the JSON key entry.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeData(
    @SerializedName("entry")
    val url: String? = ""
)
