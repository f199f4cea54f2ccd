/*
 * Forwards each mystery-bonus countdown tick value unchanged as a SecondsEffectType12 effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.SecondsEffectType12

class MysteryBonusCountdownTick(private val viewModel: MissionChildViewModel) : (Long) ->  Unit{

    override fun invoke(p1: Long) {
        viewModel.sendEffect(SecondsEffectType12(p1))
    }
}
