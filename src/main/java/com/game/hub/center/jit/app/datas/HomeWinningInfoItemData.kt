/*
 * Wraps a replaceable, non-null list of winning entries as one item.
 */
package com.game.hub.center.jit.app.datas

data class HomeWinningInfoItemData(
    var infos:List<WinningData>,
)
