/*
 * Mutable, Serializable group holding a nullable ScratchCard list with price and multiple;
 * selected defaults to false when omitted.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable

data class ScratchCardTableData(
    var id: Int,
    var name: String,
    var price: Int,
    var multiple: Int,
    var type: Int,
    var status: Int,
    var cards: List<ScratchCard>?,
    var selected: Boolean = false
) : Serializable
