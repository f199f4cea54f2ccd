/*
 * Pushes loaded VIP info into DepositViewModel state, keeping current channels.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.VipInfoBean

fun DepositViewModel.onVipInfoLoaded(it: VipInfoBean) { updateState(vipInfoStateUpdate(it)) }
