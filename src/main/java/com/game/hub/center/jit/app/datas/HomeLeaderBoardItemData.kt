/*
 * Wraps a non-null list of leaderboard rows as one home item.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class HomeLeaderBoardItemData(
    val list: List<LeaderBoardData>
)
