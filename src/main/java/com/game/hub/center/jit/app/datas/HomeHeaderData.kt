/*
 * Bundles banners, carousel winning entries and deposit info, which defaults to a no-argument
 * instance.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class HomeHeaderData(
    val banners: List<BannerData>? = null,
    val carouselList: List<WinningData>? = null,
    var userGroupDepositInfo: UserGroupDepositInfo = UserGroupDepositInfo()
)
