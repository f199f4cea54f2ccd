/*
 * Shows the signed-in user's phone number and lets them link or change it with a one-time code.
 * The two buttons hand their clicks to PhoneButtonClickListener, and the view model's effect flow
 * reports results back. A refresh event starts the bind-phone countdown, which
 * OtpCountdownObserver follows. A select event saves the typed number into the cached user and
 * closes the screen. The header and tips text follow the user LiveData: the tips show only once a
 * phone number exists.
 */
package com.game.hub.center.jit.app.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import app.event.TabRefreshEvent
import app.event.TabSelectEvent
import app.shared.AmountFormat
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityMyPhoneBinding
import com.game.hub.center.jit.app.utils.CountdownTimerManager
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MyPhoneViewModel
import concurrency.bind
import kotlinx.coroutines.launch

@Router(path = "/myPhone")
class MyPhoneActivity : BaseVMActivity<ActivityMyPhoneBinding,MyPhoneViewModel>() {

    override fun createBinding(): ActivityMyPhoneBinding {
        return ActivityMyPhoneBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MyPhoneViewModel {
        // Providing from this activity keeps the same view model across configuration changes, so
        // pending effects and state are not lost on rotation.
        return ViewModelProvider(this)[MyPhoneViewModel::class.java]
    }

    override fun initViews() {
        setPageTitle(R.string.str_my_phone)
        // Both buttons share one listener class; the second argument is 0 here and 1 for confirm,
        // and the activity itself is passed in.
        binding.tvGetOtp.bind {
            PhoneButtonClickListener(this, 0).onClick(binding.tvGetOtp)
        }

        binding.btnConfirm.bind {
            PhoneButtonClickListener(this, 1).onClick(binding.btnConfirm)
        }

        // The Hindi-locale check picks the language, and in both branches only the two key phrases
        // get the error colour and bold.
        binding.tvTips.text = buildSpannedString {
            val colorError = ContextCompat.getColor(this@MyPhoneActivity,R.color.colorEC3928)
            if(AmountFormat.isHindiLocale(this@MyPhoneActivity)){
                append("केवल ")
                color(colorError) {
                    bold {
                        append("निकासी")
                    }
                }
                append(" और ")
                color(colorError){
                    bold {
                        append("पासवर्ड पुनर्प्राप्ति ")
                    }
                }
                append("के लिए उपयोग किया जाता है।")
            }else{
                append("Only used for ")
                color(colorError) {
                    bold {
                        append("withdrawal")
                    }
                }
                append(" and ")
                color(colorError){
                    bold {
                        // The trailing space sits inside the bold span so that only "password" is
                        // styled, not "recovery.".
                        append("password ")
                    }
                }
                append("recovery.")
            }
        }
    }

    override fun initData() {
        // Runs for each user update while the activity is active; a null user leaves the header
        // and tips as they were.
        UserHelper.userLiveData.observe(this) { user ->
            user?.let {
                if(it.phoneNum.isNullOrEmpty()){
                    binding.tvTop.setText(R.string.str_no_link_phone_desc)
                    // INVISIBLE rather than GONE keeps the tips' space in the layout, so nothing
                    // shifts when a number is later linked.
                    binding.tvTips.visibility = View.INVISIBLE
                }else{
                    showPhoneNumber(it.phoneNum ?: "")
                    binding.tvTips.visibility = View.VISIBLE
                }
            }
        }

        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch{
            viewModel.effectFlow.collect { event ->
                // Handle the event only once the activity is at least started
                withStateAtLeast(Lifecycle.State.STARTED) {
                    if (event is TabRefreshEvent) {
                        CountdownTimerManager.startCountdown(CountdownTimerManager.TimerType.BIND_PHONE)
                    } else if (event is TabSelectEvent) {
                        // The number is read from the input at the moment the event arrives, not
                        // when the button was pressed.
                        val phone = binding.etPhone.text?.toString() ?: ""
                        showPhoneNumber(phone)
                        val data = UserHelper.getUser()
                        // If there is no cached user, the assignment is skipped and null is passed
                        // to updateUser.
                        data?.phoneNum = phone
                        UserHelper.updateUser(data)
                        showToastRes(this@MyPhoneActivity, R.string.str_success)
                        finish()
                    }
                }
            }
        }

        // The observer gets the activity, so countdown ticks can update this screen's views.
        CountdownTimerManager.bindPhoneCountdown.observe(this, OtpCountdownObserver(this))
    }

    /**
     * The label stays English whatever the locale; only the formatted number takes mainColor.
     */
    fun showPhoneNumber(phoneNumber: String) {
        val mainColor = ContextCompat.getColor(this@MyPhoneActivity, R.color.mainColor)
        binding.tvTop.text = buildSpannedString {
            append("My Phone number: ")
            color(mainColor) {
                append(AmountFormat.formatPhoneNumber(phoneNumber))
            }
        }
    }
}
