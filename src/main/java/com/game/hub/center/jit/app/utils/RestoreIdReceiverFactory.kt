package com.game.hub.center.jit.app.utils

/**
 * Builds a new receiver on every call; instances are never reused.
 */
private val RestoreIdReceiverFactory: () -> RestoreIdReceiver = {
    RestoreIdReceiver()
}
