package com.game.hub.center.jit.app.utils

import androidx.lifecycle.ViewModelProvider

/**
 * The app-wide ViewModelProvider (over AppViewModelStore), built once by the first screen that needs
 * it. initialized is false until a build succeeds, so a failed build is retried next time.
 */
object AppViewModelHolder {
    @JvmStatic
    var provider: ViewModelProvider? = null

    @JvmStatic
    var initialized: Boolean = false
}
