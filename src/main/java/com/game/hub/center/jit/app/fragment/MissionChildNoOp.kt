package com.game.hub.center.jit.app.fragment

/**
 * An empty callback for places that need a () -> Unit with no action.
 */
object MissionChildNoOp : () -> Unit {
    override fun invoke() {}
}
