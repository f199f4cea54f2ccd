/*
 * Describes one home game category: its name, two icon strings, its games and an integer type.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import xb.b_2

@Keep
data class HomeGameCategoryData(
    @b_2("name")
    val categoryName: String? = "",
    @b_2("activeIcon")
    val activeIcon: String? = "",
    @b_2("inactiveIcon")
    val inactiveIcon: String? = "",
    @b_2("games")
    var games: List<GamesData>? = null,
    @b_2("type")
    val type: Int
)
