/*
 * Pushes loaded deposit channels into DepositViewModel state through the channel-replacing
 * reducer.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.DepositChannelData

fun DepositViewModel.onDepositChannelsLoaded(it: List<DepositChannelData>) { updateState(depositChannelsStateUpdate(it)) }
