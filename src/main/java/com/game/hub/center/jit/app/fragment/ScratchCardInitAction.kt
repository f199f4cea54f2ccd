/*
 * Suspends while effectFlow is collected into a FragmentStateCollector with code 4; it returns
 * only when that collection ends.
 */
package com.game.hub.center.jit.app.fragment

/**
 * 初始化
 */
class ScratchCardInitAction(private val fragment: ScratchCardFragment) {

    suspend operator fun invoke() {
        fragment.viewModel.effectFlow.collect(FragmentStateCollector(fragment, 4))
    }
}
