package com.game.hub.center.jit.app.fragment

/**
 * An empty callback for places that need a no-action Callback (a () -> Any).
 */
object MissionChildNoOp : functions.Callback {
    override fun invoke(): Any = Unit
}
