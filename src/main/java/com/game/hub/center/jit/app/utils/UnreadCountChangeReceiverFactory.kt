package com.game.hub.center.jit.app.utils

/**
 * Each call creates a fresh receiver instance.
 */
private val UnreadCountChangeReceiverFactory: () -> UnreadCountChangeReceiver = {
    UnreadCountChangeReceiver()
}
