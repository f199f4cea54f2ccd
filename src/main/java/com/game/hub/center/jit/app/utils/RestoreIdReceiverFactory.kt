/*
 * Exposes, as a static JVM field, a function creating fresh RestoreIdReceivers.
 */
package com.game.hub.center.jit.app.utils

@JvmField
val RestoreIdReceiverFactory: () -> RestoreIdReceiver = {
    RestoreIdReceiver()
}
