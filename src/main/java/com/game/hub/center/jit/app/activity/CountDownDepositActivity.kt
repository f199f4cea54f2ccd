/*
 * Shows a deposit-bonus screen with a countdown. Each resume asks the view model for data, and
 * each FirstDepositListEvent it emits resets secondsRemaining, shows the bonus amount and restarts
 * the countdown. The countdown runs only while the screen is resumed, reading and decrementing the
 * shared secondsRemaining field, so pausing halts it and resuming continues from the stored value.
 */
package com.game.hub.center.jit.app.activity

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityCountDownDepositBinding
import com.game.hub.center.jit.app.vm.CountDownDepositViewModel
import app.event.FirstDepositListEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import app.shared.AmountFormat

@Router(path = "/countdownDeposit")
class CountDownDepositActivity :
    BaseVMActivity<ActivityCountDownDepositBinding, CountDownDepositViewModel>() {
    /**
     * Written by each deposit event and decremented by the countdown flow; a null secondsLeft
     * gives 0, which still emits 0 once before the flow ends.
     */
    @JvmField var secondsRemaining: Int = INITIAL_VALUE
    /**
     * Kept so startCountdown can cancel the earlier loop first, leaving one ticking countdown.
     */
    private var countdownJob: Job? = null

    companion object {
        private const val INITIAL_VALUE = 0
        /**
         * Example: with 3 remaining it emits 3, 2, 1, 0 a second apart, then reads -1 and stops.
         */
        fun startCountdown(activity: CountDownDepositActivity) {
            activity.countdownJob?.cancel()
            activity.countdownJob = activity.lifecycleScope.launch {
                // Leaving RESUMED cancels this block and returning reruns it, rebuilding the flow
                // from the field's current value.
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // Emits the remaining seconds once per second until they drop below zero
                    val countdownTimer: Flow<Int> = flow {
                        while (true) {
                            val value = activity.secondsRemaining
                            if (value >= 0) {
                                emit(value)
                                delay(1000L)
                                // The decrement follows the delay, so cancelling mid-delay skips
                                // it and the same value is emitted again on resume.
                                activity.secondsRemaining--
                            } else {
                                return@flow
                            }
                        }
                    }

                    // Hours, minutes and seconds; the offer closes when it reaches 0.
                    countdownTimer.collect(CountDownDepositEmitter(activity, 1))
                }
            }
        }
    }

    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    if (effect is FirstDepositListEvent) {
                        val info = effect.info
                        secondsRemaining = info.secondsLeft ?: INITIAL_VALUE
                        binding.tvAmount.setVisibility(View.VISIBLE)
                        // A null totalBonus leaves just "₹".
                        val bonusAmount = "₹" + (info.totalBonus?.let { AmountFormat.formatAmount(it) } ?: "")
                        binding.tvAmount.text = bonusAmount
                        startCountdown(this@CountDownDepositActivity)
                    }
                }
            }
        }
    }

    override fun createBinding(): ViewBinding {
        return ActivityCountDownDepositBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        binding.tvDeposit.setOnClickListener {
            // Finishing here keeps back navigation from returning to this screen.
            Request.build("/deposit").start(this)
            this.finish()
        }
        // Back asks first whether to give up the deposit bonus.
        binding.ivBack.setOnClickListener(CountDownDepositClickListener(this, 1))
        binding.ivTip.setOnClickListener {
            Request.build("/deposit").start(this)
            this.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume makes each return reset the countdown from fresh data.
        viewModel.fetchData()
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[CountDownDepositViewModel::class.java]
    }
}
