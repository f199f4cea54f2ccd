/*
 * Closed set of bonus card kinds, each a singleton object carrying a distinct Int code from 1 to
 * 10.
 */
package com.game.hub.center.jit.app.datas

sealed class BonusCardType(
    val type: Int
) {
    object ADVANCED    : BonusCardType(1)
    object PREMIUM     : BonusCardType(2)
    object DIAMOND     : BonusCardType(3)

    /**
     * Codes continue at 4, after the first three kinds.
     */
    object STARTER     : BonusCardType(4)
    object ELITE       : BonusCardType(5)
    object PLATINUM    : BonusCardType(6)
    object LEGENDARY   : BonusCardType(7)
    object SUPERME     : BonusCardType(8)
    object ULTIMATE    : BonusCardType(9)
    object PRESTIGE    : BonusCardType(10)
}
