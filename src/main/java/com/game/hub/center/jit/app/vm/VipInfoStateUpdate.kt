/*
 * Provides state reducers: one that swaps new VIP info into DepositUIState, and a class for
 * VipIntroUIState.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoBean
import app.uistate.DepositUIState
import com.game.hub.center.jit.app.datas.VipInfoData
import app.uistate.VipIntroUIState

/**
 * Reducer replacing only vipInfo; other DepositUIState fields carry over.
 */
fun vipInfoStateUpdate(it: VipInfoBean): (DepositUIState) -> DepositUIState = { s -> DepositUIState(it, s.channels) }

/**
 * Ignores the current state entirely, so every invocation yields a fresh VipIntroUIState holding
 * only vipData.
 */
internal class VipInfoStateUpdate(
    private val vipData: VipInfoData?
) : (VipIntroUIState) -> VipIntroUIState {
    override fun invoke(currentState: VipIntroUIState): VipIntroUIState {
        return VipIntroUIState(vipData)
    }
}
