/*
 * Builds a state reducer that keeps the current vipInfo and replaces the channel list.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositChannelData
import app.uistate.DepositUIState

fun depositChannelsStateUpdate(list: List<DepositChannelData>): (DepositUIState) -> DepositUIState = { s -> DepositUIState(s.vipInfo, list) }
