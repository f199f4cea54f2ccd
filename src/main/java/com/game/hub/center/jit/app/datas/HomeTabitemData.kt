/*
 * Carries a home tab's game categories, and the list may be null.
 */
package com.game.hub.center.jit.app.datas

data class HomeTabitemData(
    val categorys: List<HomeGameCategoryData>? = null
)
