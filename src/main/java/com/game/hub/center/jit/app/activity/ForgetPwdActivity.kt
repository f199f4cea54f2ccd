/*
 * Runs the password-reset screen. initViews connects the four controls and the password field to
 * listeners built with this activity. initData starts collecting the view model's effect flow and
 * creates the countdown timer. ForgetPwdEventCallback later restarts countDownTimer or closes the
 * screen, so the timer must exist before an effect needs it.
 */
package com.game.hub.center.jit.app.activity

import android.os.Handler
import android.os.Looper
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityForgetPwdBinding
import com.game.hub.center.jit.app.vm.ForgetViewModel
import com.game.hub.center.jit.app.widget.BulletTransformationMethod
import ya.CoroutineLauncher

@Router(path = "/forgetPwd")
class ForgetPwdActivity :
    BaseVMActivity<ActivityForgetPwdBinding, ForgetViewModel>() {

    var otpEnabled = true
    /**
     * Stays null until initData runs; ForgetPwdEventCallback reaches it through safe calls, so an
     * earlier effect just skips the timer.
     */
    var countDownTimer: MultiCountDownTimer? =
        null
    val mainHandler = Handler(Looper.getMainLooper())

    override fun initData() {
        CoroutineLauncher.launch(com.facebook.login.s_2.o(this)) {
            viewModel.effectFlow.collect(ActivityStateCollector(this@ForgetPwdActivity, 4))
        }

        countDownTimer = MultiCountDownTimer(0, this)
    }

    override fun createBinding(): k2.a_2 {
        return ActivityForgetPwdBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return x4.a_2(this).y(ForgetViewModel::class.java)
    }

    override fun initViews() {
        setPageTitle(R.string.str_forget_password)
        binding.etPwd.setTransformationMethod(BulletTransformationMethod())
        // Each control gets its own listener, told apart only by the index passed (0 to 3).
        binding.ivService.setOnClickListener(ForgetPwdClickListener(this, 0))
        binding.ivHidePwd.setOnClickListener(ForgetPwdClickListener(this, 1))
        binding.tvGetOtp.setOnClickListener(ForgetPwdClickListener(this, 2))
        binding.btnConfirm.setOnClickListener(ForgetPwdClickListener(this, 3))
        binding.etPwd.addTextChangedListener(InputTextWatcher(this, 2))
    }

    companion object {

        @JvmStatic
        fun String.containsDigitAndLetter(): Boolean {
            val containsDigit = "[0-9]".toRegex().containsMatchIn(this)
            val containsLetter = "[a-zA-Z]".toRegex().containsMatchIn(this)
            return containsDigit && containsLetter
        }
    }
}
