/*
 * Returns the hosting activity's default ViewModel factory, read afresh on each call;
 * requireActivity throws if the fragment is not attached to an activity.
 */
package com.game.hub.center.jit.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val thisActivityViewModels: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
