/*
 * Forwards each sign-in countdown tick value unchanged as a SecondsEffectType9 effect.
 */
package com.game.hub.center.jit.app.vm

import app.event.SecondsEffectType9

class SignInCountdownTick(private val viewModel: MissionChildViewModel) : (Long) ->  Unit{

    override fun invoke(p1: Long) {
        viewModel.sendEffect(SecondsEffectType9(p1))
    }
}
