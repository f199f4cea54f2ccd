/*
 * Exposes, as a static JVM field, a function creating fresh UnreadCountChangeReceivers.
 */
package com.game.hub.center.jit.app.utils

@JvmField
val UnreadCountChangeReceiverFactory: () -> UnreadCountChangeReceiver = {
    UnreadCountChangeReceiver()
}
