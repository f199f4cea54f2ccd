/*
 * Calls j_2.f with the /deposit path and then h with the fragment's context; requireContext throws
 * if the fragment is detached.
 */
package com.game.hub.center.jit.app.fragment

import com.didi.drouter.router.j_2

class InsufficientBalanceAction(private val fragment: ScratchCardFragment) : () -> Unit {
  override operator fun invoke() {j_2.f("/deposit").h(fragment.requireContext())}
}
