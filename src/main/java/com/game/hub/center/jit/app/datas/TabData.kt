/*
 * Tab item whose strings default to empty but accept null; only type is required.
 */
package com.game.hub.center.jit.app.datas

data class TabData(
    val activeIcon: String? = "",
    val inactiveIcon: String? = "",
    val name: String? = "",
    var isSelected: Boolean = false,
    val type: Int
)
