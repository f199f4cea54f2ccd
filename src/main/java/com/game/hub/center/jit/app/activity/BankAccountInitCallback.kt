/*
 * Holds one event and the add/edit bank account screen, and runs as a plain () -> Unit. Events
 * other than OnInitEvent leave the screen open.
 */
package com.game.hub.center.jit.app.activity

import app.event.BaseEvent
import app.event.OnInitEvent

class BankAccountInitCallback(
    private val effect: BaseEvent,
    private val activity: BankAccountEditAddActivity
) : () -> Unit {

    // Closes the screen on an OnInitEvent
    override fun invoke() {
        if (effect is OnInitEvent) {
            activity.finish()
        }
    }
}
