/*
 * Forwards each first-recharge countdown tick value unchanged as a SecondsEffectType2 effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.SecondsEffectType2

class FirstRechargeCountdownTick(private val viewModel: MissionChildViewModel) : (Long) ->  Unit{

    override fun invoke(p1: Long) {
        viewModel.sendEffect(SecondsEffectType2(p1))
    }
}
