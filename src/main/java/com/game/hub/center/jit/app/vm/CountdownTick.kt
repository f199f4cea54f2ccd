/*
 * Forwards every countdown tick value unchanged to the view model as a CountdownEffect.
 */
package com.game.hub.center.jit.app.vm

import app.event.CountdownEffect

class CountdownTick(private val viewModel: MissionChildViewModel) : (Long) ->  Unit{

    override fun invoke(p1: Long) {
        viewModel.sendEffect(CountdownEffect(p1))
    }
}
