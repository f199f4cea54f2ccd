/*
 * Hands out the hosting activity's ViewModelStore, so ViewModels kept there outlive the fragment
 * and are shared with other users of that store.
 */
package com.game.hub.center.jit.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val thisActivityViewModels: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
