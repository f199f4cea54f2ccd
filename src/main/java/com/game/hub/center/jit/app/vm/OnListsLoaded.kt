/*
 * Sends the bonus and month-card lists to the view together as one BonusAndMonthCardList effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.MonthCardData
import app.event.BonusAndMonthCardList

fun DepositViewModel.onListsLoaded(bl: List<BonusData>, mc: List<MonthCardData>) {
    sendEffect(BonusAndMonthCardList(bl, mc))
}
