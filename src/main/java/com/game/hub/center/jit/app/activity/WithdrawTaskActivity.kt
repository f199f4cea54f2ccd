/*
 * Shows the withdraw task screen: it reads a limit amount from the launching intent, lays content
 * out under the status bar, and builds two styled instruction lines in Hindi or English depending
 * on AmountFormat.isHindi. The deposit button gets a ClickHandler. After a 500 ms debounce, the
 * claim button opens a confirmation dialog whose callback block calls addSkipEventAudit on the
 * view model. View model effects are collected into ActivityStateCollector for as long as the
 * lifecycle scope lives.
 */
package com.game.hub.center.jit.app.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SpanUtils
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityWithdrawTaskBinding
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.vm.WithdrawTaskViewModel
import kotlinx.coroutines.launch
import app.checkout.dialog.ClickHandler
import app.shared.AmountFormat
import w0.b_2
import app.fetch.a_2

@Router(path = "/withdrawTask")
class WithdrawTaskActivity : BaseVMActivity<ActivityWithdrawTaskBinding, WithdrawTaskViewModel>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    override fun createBinding(): ActivityWithdrawTaskBinding =
        ActivityWithdrawTaskBinding.inflate(layoutInflater)

    override fun initViews() {
        // A missing extra gives -1, which is shown as "?", so a real value of -1 also shows "?".
        // For example, 500 is shown as "500". The withdraw screen puts an Int, a deep link a String.
        val limitAmount = intent.extras?.get("limitAmount")?.toString()?.toIntOrNull() ?: -1
        val limitAmountStr = if(limitAmount == -1) "?" else limitAmount.toString()
        window?.statusBarColor = b_2.a(this,R.color.trans)
        // The layout-fullscreen flag lets content start beneath the status bar instead of below
        // it.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // SpanUtils applies each style setter to the segment appended just before it, so only the
        // second string gets colorCBCBCB; create() then writes the styled text into tvWay1.
        SpanUtils.with(binding.tvWay1).apply {
            append(getString(R.string.str_deposit_any_amount_1))
            append(getString(R.string.str_deposit_any_amount_2))
            setForegroundColor(b_2.a(this@WithdrawTaskActivity,R.color.colorCBCBCB))
            create()
        }
        if (AmountFormat.isHindi(this)) {
            SpanUtils.with(binding.tvWay2).apply {
                append(getString(R.string.str_unit) + limitAmountStr)
                setForegroundColor(b_2.a(this@WithdrawTaskActivity,R.color.mainColor))
                append(" का दांव लगाने का कार्य पूरा करें")
                append(getString(R.string.str_1_time_queue_skip))
                setForegroundColor(b_2.a(this@WithdrawTaskActivity,R.color.colorCBCBCB))
                create()
            }

        } else {
            SpanUtils.with(binding.tvWay2).apply {
                // With a limit of 500 this reads Complete, then the unit and 500 in mainColor,
                // then an unstyled wagering task, then the queue-skip string in colorCBCBCB.
                append("Complete ")
                append(getString(R.string.str_unit) + " " + limitAmountStr)
                setForegroundColor(b_2.a(this@WithdrawTaskActivity,R.color.mainColor))
                append(" wagering task")
                append(getString(R.string.str_1_time_queue_skip))
                setForegroundColor(b_2.a(this@WithdrawTaskActivity,R.color.colorCBCBCB))
                create()
            }
        }

        binding.tvDeposit.setOnClickListener(
            ClickHandler(10,
                this@WithdrawTaskActivity
            )
        )
        binding.tvClaimTask.setOnClickListener {
            // Ignore clicks that follow the previous one within 500 ms
            val currentTimeMillis = System.currentTimeMillis()
            val isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L
            // The timestamp lives on ClickUtils rather than this activity and is stored even for
            // ignored clicks. So taps at 0, 400 and 800 ms open the dialog only on the first,
            // since each gap is within 500 ms of the tap before.
            ClickUtils.lastClickTime = currentTimeMillis
            if (!isFastClick) {
                showClaimDialog(limitAmountStr)
            }
        }
    }

    fun showClaimDialog(limitAmountStr: String) {
        val dialog = MultiTypeDialog(
            this,
            if (AmountFormat.isHindi(this)) getString(R.string.str_unit) + " " + limitAmountStr + " दांव लगाने के कार्य का दावा करने के लिए पुष्टि करें?" else "Comfirm to claim " + getString(
                R.string.str_unit
            ) + " " + limitAmountStr + " wagering task?",
            oe.a_2 {
                viewModel.addSkipEventAudit()
            })
        dialog.show()
        dialog.create()
    }

    override fun createViewModel(): WithdrawTaskViewModel {
       return a_2(this).y(WithdrawTaskViewModel::class.java)
    }

    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect(ActivityStateCollector(this@WithdrawTaskActivity,9))
        }
    }
}
