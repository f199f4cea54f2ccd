/*
 * Supplies ViewModel creation extras: a caller-given producer wins, and when it is null the
 * hosting activity's default extras are used, which needs the fragment to be attached.
 */
package com.game.hub.center.jit.app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisActivityViewModels: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
