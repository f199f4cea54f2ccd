/*
 * Mutable, Serializable card record with nullable code and grids; serializing a card with grids
 * also needs each ScratchPrizeArea to be Serializable.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

data class ScratchCard(
    var id: Int,
    var templateId: Int,
    var name: String,
    var type: Int,
    var price: Int,
    var winNumbers: List<String>,
    var winAmount: BigDecimal,
    var status: Int,
    var buyTime: Date,
    var expireTime: Date,
    var winGridCount: Int,
    var code: String?,
    var countDown: Int,
    var grids: List<ScratchPrizeArea>?
) : Serializable
