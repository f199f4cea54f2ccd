/*
 * Drives a withdrawal screen whose view model loads the withdraw rules and the chosen bank
 * account, while the activity renders the balance and a live fee preview for the typed amount.
 * initData registers the account-picker result launcher, subscribes to the view model's one-off
 * effects and two state flows, observes the user data and starts the first load. initViews wires
 * the buttons to WithdrawClickListener modes and recomputes the fee preview on every edit. Both
 * the fee preview and the balance helper read the view model's current state directly rather than
 * waiting for a collector.
 */
package com.game.hub.center.jit.app.activity

import app.analytics.EventTracker
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.didi.drouter.annotation.Router
import com.didi.drouter.router.j_2
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityWithdrawBinding
import com.game.hub.center.jit.app.datas.WithdrawRulesData
import com.game.hub.center.jit.app.utils.CalendarHelper
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.WithdrawViewModel2
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView
import app.event.BaseToggleEvent
import app.event.OnToggleEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.uistate.WithdrawUIState
import java.math.BigDecimal
import kotlin.math.ceil
import kotlin.math.max

@Router(path = "/withdraw")
class WithdrawActivity : BaseVMActivity<ActivityWithdrawBinding, WithdrawViewModel2>() {

    companion object { const val DEFAULT_MODE = 0 }

    /**
     * Lazy, so the helper is built only on first use. No result listener is attached.
     */
    private val calendarHelper by lazy { CalendarHelper(this, null, null) }
    /**
     * Assigned in initData, so any read before then throws UninitializedPropertyAccessException.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    var shouldRefresh = true

    override fun createBinding() = ActivityWithdrawBinding.inflate(layoutInflater)

    override fun initData() {

        // AndroidX only allows registration before the activity is STARTED. The account picked on
        // the launched screen becomes the selected one, and any result reloads the data.
        this.resultLauncher = this.registerForActivityResult(b.h_2()) {
            it.data?.getParcelableExtra<com.game.hub.center.jit.app.datas.BankAccountData>("intent_key_select_account")?.let { account -> viewModel.selectedBankAccount.value = account }
            viewModel.fetchData()
        }

        //订阅一次性消费事件
        lifecycleScope.launch {
            viewModel.effectFlow.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // A null effect is dropped, while a non-null value of another type makes this
                    // cast throw.
                    val effect = value as BaseToggleEvent? ?: return
                    //切换一次性交互流程，履行对应操作
                    withStateAtLeast(Lifecycle.State.STARTED) {
                        when (effect) {
                            OnToggleEvent.SECOND -> {
                                j_2.f("/withdrawSuccess").i(this@WithdrawActivity, null)
                                finish()
                            }

                            OnToggleEvent.FIRST -> {
                                // The audit amount is truncated to an Int and passed under
                                // "limitAmount", or 0 when no rules are loaded yet.
                                j_2.f("/withdrawTask").d<j_2>(
                                    viewModel.rules?.skpAuditingAmount?.toInt() ?: 0,
                                    "limitAmount"
                                ).i(this@WithdrawActivity, null)
                            }
                        }
                    }
                }
            })
        }
        // 订阅状态更新事件
        lifecycleScope.launch {
            // The rules: fees, withdraw time, remaining wagering and the result section's visibility
            viewModel.state.collect(WithdrawFlowCollector(this@WithdrawActivity, 1))
        }

        // 订阅状态更新事件
        lifecycleScope.launch {
            // state2 is the selected bank account, applied by the collector's bank-account branch
            viewModel.state2.collect(WithdrawFlowCollector(this@WithdrawActivity, 2))
        }
        UserHelper.userData.observe(this) {
            // Nothing is updated while logged out, so the balance view keeps its previous text.
            if (UserHelper.isLoggedIn()) {
                val user = UserHelper.getUser()
                if (user?.isInGameUse() == true) {
                    binding.tvBalance.text =
                        App.instance.resources.getString(R.string.str_in_game_use)
                } else {
                    // The refresh icon is hidden in one callback and shown again in the other, so
                    // it cannot be tapped while the balance animates.
                    AnimatedBalanceTextView.setBalanceAnimated(
                        binding.tvBalance, UserHelper.getUser()?.balance,
                        {
                            binding.ivRefresh.visibility = View.GONE
                        },
                        {
                            binding.ivRefresh.visibility = View.VISIBLE
                        }, 2
                    )
                }
            }
        }
        // This is the initial load; the refresh icon and the picker result call it again later.
        viewModel.fetchData()
    }

    override fun initListeners() {
        EventTracker.logEvent(48, Bundle().apply {
            putString("group", "withdraw")
        })
    }

    override fun initViews() {
        window?.statusBarColor = ContextCompat.getColor(this, R.color.trans)
        window?.decorView?.setSystemUiVisibility(1024)
        // The rules and the user (the balance shown) are both reloaded.
        binding.ivRefresh.setOnClickListener { viewModel!!.fetchData(); WithdrawClickListener(this, 0).onClick(it) }
        // No screen holds /withdrawTips, /withdrawLimitDetail or /withdrawPending: the listener's
        // balance intro, audit report and withdraw records are what these open.
        binding.ivTips.setOnClickListener(WithdrawClickListener(this, 1))
        binding.tvRemainingDetail.setOnClickListener(WithdrawClickListener(this, 2))
        binding.tvRecord.setOnClickListener(WithdrawClickListener(this, 3))
        // "/selectAccount" has no holder: the picker is started for a result by the listener.
        binding.viewSelect.setOnClickListener(WithdrawClickListener(this, 4))
        binding.tvAll.setOnClickListener {
            // Rounds down to a multiple of 100, so an available balance of 12345 fills in 12300
            // and 99 fills in 0.
            binding.etAmount.setText((getAvailableBalance() / 100 * 100).toString())
            // 将光标移动到文本末尾
            binding.etAmount.setSelection(binding.etAmount.text?.length ?: 0)
        }
        // 添加文本变化监听器
        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every keystroke using whatever rules the state holds now; if the state
                // is null, updateFeeDisplay receives null and leaves the fee views unchanged.
                updateFeeDisplay((viewModel.state.value as WithdrawUIState?)?.rulesData)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // The submit checks (account, amount, limits, wagering) and the OTP dialog.
        binding.btnWithdraw.setOnClickListener(WithdrawClickListener(this, 6))

        val bundle = Bundle()
        bundle.putString("group", "withdraw")
        EventTracker.logEvent(47, bundle)

        //回调通知
        lifecycleScope.launch {
            UserHelper.userEventFlowView.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    withStateAtLeast(Lifecycle.State.STARTED) {}
                }
            })
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The helper is created here on first use if nothing built it earlier, and it takes the
        // grant results before the request code.
        calendarHelper.onRequestPermissionsResult(grantResults, requestCode)
    }

    fun getAvailableBalance(): Long {
        // The non-null cast throws if the state has no value yet; a missing rules object or
        // balance gives 0.
        return (viewModel.state.value as WithdrawUIState).rulesData?.generalBalance?.toLong() ?: 0
    }

    fun getAmountInput(): Long {
        if (binding.etAmount.text.isNullOrEmpty()) return 0
        // The fraction is truncated, so "12.9" gives 12, while text BigDecimal cannot parse, such
        // as a lone ".", throws NumberFormatException.
        return BigDecimal(binding.etAmount.text.toString()).toLong()
    }


    @SuppressLint("SetTextI18n")
    fun updateFeeDisplay(state: WithdrawRulesData?) {
        state?.run {
            val unit = ContextCompat.getString(this@WithdrawActivity, R.string.str_unit)
            // An empty field shows zero for all three amounts and skips the fee math.
            if (binding.etAmount.text.isNullOrEmpty()) {
                binding.includeResult.tvProcessFee.text = unit + "0"
                binding.includeResult.tvRequestFee.text = unit + "0"
                binding.includeResult.tvAmountReceive.text = unit + "0"
                return
            }
            // The total fee is the fixed request fee plus the rate taken as a percentage and
            // rounded up; with requestFee 5, rate 2 and amount 1000 this is 5 + ceil(about 20.0) =
            // 25.
            val fee = requestFee + (ceil(withdrawFeeRate.toDouble() * getAmountInput() * 0.01f).toLong())
            // Five percent of the total fee, at least 1, is shown on the request-fee line and the
            // rest on the process-fee line, so for 25 the lines read 24 and 1.
            val probe = max(1, (fee * 0.05).toInt())
            binding.includeResult.tvProcessFee.text = "$unit ${fee - probe}"
            binding.includeResult.tvRequestFee.text = "$unit ${probe}"
            // The amount received is clamped at zero, so an input of 10 against a fee of 25 shows
            // 0 rather than a negative value; with 1000 it shows 975.
            val remainingBalance = max(getAmountInput() - fee, 0L)
            binding.includeResult.tvAmountReceive.text =
                "$unit ${remainingBalance}"
        }
    }


    override fun createViewModel(): WithdrawViewModel2 {
        // The view model is scoped to this activity, so it survives configuration changes and its
        // state flows keep their last values.
        return ViewModelProvider(this).get(
            WithdrawViewModel2::class.java
        )
    }

}
