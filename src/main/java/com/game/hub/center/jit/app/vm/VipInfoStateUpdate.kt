package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoBean
import app.uistate.DepositUIState

/**
 * Reducer replacing only vipInfo; other DepositUIState fields carry over through copy.
 */
fun vipInfoStateUpdate(it: VipInfoBean): (DepositUIState) -> DepositUIState = { s -> s.copy(vipInfo = it) }
