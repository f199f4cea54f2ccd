/*
 * Supplies a fresh TreasureCreateAdapter on each call; the object itself holds no state.
 */
package com.game.hub.center.jit.app.dialog

import com.game.hub.center.jit.app.adapter.TreasureCreateAdapter

object TreasureCreateAdapterInitializer : () -> TreasureCreateAdapter {
    override fun invoke(): TreasureCreateAdapter {
        return TreasureCreateAdapter()
    }

}
