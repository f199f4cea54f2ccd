/*
 * On the OnSwitchEvent singleton, matched by equality, passes j_2 the /main path and the PLAY tab
 * tag under intent_key_bottom_tab, then finishes the task activity; other events do nothing.
 */
package com.game.hub.center.jit.app.activity

import com.didi.drouter.router.j_2
import com.game.hub.center.jit.app.datas.MainTabType
import app.event.BaseSwitchEvent
import app.event.OnSwitchEvent

class WithdrawTaskEffectLambda(
    private val effect: BaseSwitchEvent,
    private val owner:WithdrawTaskActivity,
) : () -> Unit {
    override fun invoke() {
        when (effect) {
            OnSwitchEvent.INSTANCE -> {
                j_2.f("/main")
                    .e("intent_key_bottom_tab", MainTabType.PLAY.tag).i(owner,null)
                owner.finish()
            }

            else -> {}
        }
    }
}
