/*
 * One account menu entry: icon and title resources, action type and description.
 */
package com.game.hub.center.jit.app.datas

data class AccountItemClickData(
    val iconRes: Int,
    val titleRes: Int,
    val type: AccountItemClickType,
    val desc: String = ""
)
