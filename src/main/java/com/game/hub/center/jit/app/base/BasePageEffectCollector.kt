/*
 * Turns values from a flow into UI feedback chosen by kind. Kinds 0 and 1 treat each value as a
 * BaseUiEffect for an activity or fragment owner. Kind 2 treats it as a withdraw message event
 * from a WithdrawOtpDialog owner, and any other kind ignores the value and runs owner as a suspend
 * lambda. Effects wait until the owner's lifecycle is at least CREATED before showing toasts or
 * toggling the shared loading indicator.
 */
package com.game.hub.center.jit.app.base

import com.game.hub.center.jit.app.App
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.dialog.WithdrawOtpDialog
import com.game.hub.center.jit.app.utils.CountdownTimerManager
import app.event.MessageEventBase
import app.event.MessageReadEvent
import app.event.ToastMessageEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按 [kind] 分发收集到的值：0 为 Activity 页面效果，1 为 Fragment 页面效果，
 * 2 为提现弹窗事件，其余调用 [owner] 中的挂起函数
 */
class BasePageEffectCollector(
    private val kind: Int,
    private val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEffect(value as BaseUiEffect)
            1 -> handleEffect(value as BaseUiEffect)
            2 -> handleWithdraw(value as MessageEventBase)
            else -> (owner as suspend () -> Unit).invoke()
        }
    }

    private suspend fun handleEffect(effect: BaseUiEffect) {
        // Only kinds 0 and 1 reach here, so the else branch handles kind 1 and casts the owner to
        // BaseVMFragment.
        when (kind) {
            0 -> {
                val activity = owner as BaseVMActivity<*, *>
                activity.withStateAtLeast(Lifecycle.State.CREATED) {
                    when (effect) {
                        is ToastMsg -> activity.showToast(effect.msg)
                        is LoadingEffect -> App.helper.showLoading(activity)
                        is DismissEffect -> App.helper.dismissLoading()
                    }
                }
            }

            else -> {
                val fragment = owner as BaseVMFragment<*, *>
                fragment.withStateAtLeast(Lifecycle.State.CREATED) {
                    when (effect) {
                        is ToastMsg -> fragment.showMessage(effect.msg)
                        is LoadingEffect -> App.helper.showLoading(fragment.context)
                        is DismissEffect -> App.helper.dismissLoading()
                    }
                }
            }
        }
    }

    private fun handleWithdraw(event: MessageEventBase) {
        when (event) {
            is MessageReadEvent -> {
                // A read event restarts the WITHDRAW countdown and then hides the loading
                // indicator.
                CountdownTimerManager.startCountdown(
                    CountdownTimerManager.TimerType.WITHDRAW
                )
                App.helper.dismissLoading()
            }

            is ToastMessageEvent -> ((owner as WithdrawOtpDialog).activity as BaseActivity<*>).showToast(event.msg)
        }
    }
}
