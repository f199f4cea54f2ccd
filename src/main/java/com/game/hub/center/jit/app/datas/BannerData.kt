/*
 * Holds one banner entry; isSelected has no b_2 annotation, unlike the other fields.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2

@Keep
data class BannerData(
    @b_2("id")
    var id: String? = "",
    @b_2("imageUrl")
    var imgUrl: String? = "",
    @b_2("linkApp")
    var link: String? = "",
    @b_2("description")
    var description: String? = "",
    var isSelected: Boolean = false,
)
