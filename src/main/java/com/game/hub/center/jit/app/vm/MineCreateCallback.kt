/*
 * Any non-null result sends GiftClaimEvent.INSTANCE through the owner; a null result does nothing.
 */
package com.game.hub.center.jit.app.vm

import app.event.GiftClaimEvent

class MineCreateCallback(private val owner: PirateCaptainSubMineViewModel) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        if (res != null) {
            owner.sendEffect(GiftClaimEvent.INSTANCE)
        }
    }
}
