/*
 * Opens a deep page through ClickUtils with an optional bundle, then finishes the launching
 * activity, as a no-argument callback.
 */
package com.game.hub.center.jit.app.utils

import android.app.Activity
import android.os.Bundle

class JumpByOutSchemeAction(
    private val activity: Activity,
    private val deepPage: String,
    private val bundle: Bundle?
) : Function0<Unit> {

    override fun invoke() {
        ClickUtils.openPage(activity = activity, deepPage = deepPage, bundle = bundle)
        activity.finish()
    }
}
