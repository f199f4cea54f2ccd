/*
 * When invoked, starts the "/deposit" route from the fragment's host activity.
 */
package com.game.hub.center.jit.app.fragment

import com.didi.drouter.router.Request

class DepositRouteAction(private val fragment: PirateSubFragment): () -> Unit {
    override fun invoke() {
        Request.build("/deposit").start(fragment.activity)
    }
}
