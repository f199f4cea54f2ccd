/*
 * Hands each countdown string to the expiry view's message queue as a FragmentUiUpdateTask with
 * code 0.
 */
package com.game.hub.center.jit.app.fragment

class CountDownAction(private val fragment: ScratchCardFragment) : (String) -> Unit {

    override operator fun invoke(it: String) {
        fragment.binding.tvExpire.post(FragmentUiUpdateTask(0, fragment, it));
    }
}
