package com.game.hub.center.jit.app.fragment

import app.analytics.EventTracker
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.BaseFragment.Companion.messageRes
import com.game.hub.center.jit.app.databinding.FragmentAccountBinding
import com.game.hub.center.jit.app.datas.AccountItemClickData
import com.game.hub.center.jit.app.datas.AccountItemClickType
import com.game.hub.center.jit.app.datas.ConfigData
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.ConfigHelper
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView
import com.blankj.utilcode.util.ClipboardUtils
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UnreadMsgHelper
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.AccountViewModel
import listadapter.BaseBindingAdapter
import listadapter.OnItemClickListener
import locale.ResourceUtils

class AccountFragment : BaseVMFragment<FragmentAccountBinding, AccountViewModel>(), OnItemClickListener {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAccountBinding {
        return com.game.hub.center.jit.app.databinding.FragmentAccountBinding.inflate(inflater)
    }

    override fun initViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(AccountViewModel::class.java)
    }

    private val topAdapter = ItemAdapter(7)
    private val bottomAdapter = ItemAdapter(7)

    override fun initData() {
        val topList = ArrayList<AccountItemClickData>()
        val bottomList = ArrayList<AccountItemClickData>()
        // The label for each language is written in that language's own script. It is only
        // computed here, so after a switch it changes only because switchLanguage recreates the
        // activity.
        val languageStr = if (ResourceUtils.isHindi(context)) "हिंदी" else "English"
        topList.add(
            AccountItemClickData(
                com.game.hub.center.jit.app.R.drawable.ic_account_deposit_record,
                com.game.hub.center.jit.app.R.string.str_deposit_record,
                AccountItemClickType.DepositRecord
            )
        )
        topList.add(
            AccountItemClickData(
                com.game.hub.center.jit.app.R.drawable.ic_account_withdraw_record,
                com.game.hub.center.jit.app.R.string.str_withdraw_record,
                AccountItemClickType.WithdrawRecord
            )
        )
        topList.add(
            AccountItemClickData(
                com.game.hub.center.jit.app.R.drawable.ic_account_bet_record,
                com.game.hub.center.jit.app.R.string.str_bet_record,
                AccountItemClickType.BetRecord
            )
        )
        topList.add(
            AccountItemClickData(
                com.game.hub.center.jit.app.R.drawable.ic_bonus_record,
                com.game.hub.center.jit.app.R.string.str_bonus_record,
                AccountItemClickType.BonusRecord
            )
        )

        bottomList.add(AccountItemClickData(
            com.game.hub.center.jit.app.R.drawable.ic_account_receive_bank_account,
            com.game.hub.center.jit.app.R.string.str_bank_account,
            AccountItemClickType.BankAccount
        ))
        bottomList.add(AccountItemClickData(
            com.game.hub.center.jit.app.R.drawable.ic_account_my_phone,
            com.game.hub.center.jit.app.R.string.str_my_phone,
            AccountItemClickType.MyPhone
        ))
        bottomList.add(AccountItemClickData(
            com.game.hub.center.jit.app.R.drawable.ic_account_language,
            com.game.hub.center.jit.app.R.string.str_language,
            AccountItemClickType.Language,
            languageStr
        ))
        bottomList.add(AccountItemClickData(
            com.game.hub.center.jit.app.R.drawable.ic_account_contact_us,
            com.game.hub.center.jit.app.R.string.str_contact_us,
            AccountItemClickType.ContactUs
        ))
        topAdapter.submitList(topList)
        bottomAdapter.submitList(bottomList)

        // The balance is updated whenever userData is non-null, even when logged out. The profile
        // fields are filled only while logged in.
        UserHelper.userLiveData.observe(this) { userData: UserData? ->
            if (userData != null) {
                // While the balance is in game use, the localized label replaces the number
                // instead of animating it.
                if (userData.isInGameUse()) {
                    binding.tvBalance.text = App.instance.resources.getString(com.game.hub.center.jit.app.R.string.str_in_game_use)
                } else {
                    AnimatedBalanceTextView.setBalanceAnimated(binding.tvBalance, userData.balance, null, null, 14)
                }
            }
            if (UserHelper.isLoggedIn()) {
                context?.let { ctx ->
                    userData?.let {
                        // A null avatar leaves whatever image was already loaded.
                        it.avatar?.let {
                            Glide.with(requireContext()).load(it)
                                .into(binding.ivAvatar)
                        }
                    }
                    // When logged in with null userData, the name and account fields are cleared
                    // and the VIP label ends in 0.
                    binding.tvName.text = userData?.nickName ?: ""
                    binding.tvVip.text = "${ContextCompat.getString(ctx, com.game.hub.center.jit.app.R.string.str_vip)}${userData?.vipLevel ?: 0}"
                    binding.tvAccount.text = userData?.name ?: ""
                }
            }
        }
        UnreadMsgHelper.getTotalUnreadMsgCountLiveData().observe(this) { count ->
            if (count <= 0) {
                binding.tvRedDot.visibility = View.INVISIBLE
            } else {
                binding.tvRedDot.visibility = View.VISIBLE
                binding.tvRedDot.text = count.toString()
            }
        }
        MsgHelper.msgLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.tvRedDotMsg.visibility = View.GONE
            } else {
                binding.tvRedDotMsg.text = "${it.size}"
                binding.tvRedDotMsg.visibility = View.VISIBLE
                // Counts of 100 or more (three or more digits) shrink the badge text to 10sp so it
                // fits. Smaller counts go back to 12sp, since views may be reused.
                if (binding.tvRedDotMsg.text.length >= 3) {
                    binding.tvRedDotMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                } else {
                    binding.tvRedDotMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val params = Bundle()
        params.putString("group", "other")
        EventTracker.logEvent(28, params)

        // These calls make the status bar transparent and let the content draw under it. They run
        // on every resume because the window belongs to the activity.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireActivity(), com.game.hub.center.jit.app.R.color.trans)
        activity?.getWindow()?.getDecorView()?.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        // onResume runs each time the fragment becomes visible, so account and message data are
        // refetched on every return while logged in.
        if (UserHelper.isLoggedIn()) {
            (viewModel as AccountViewModel).fetchUserInfo()
            MsgHelper.fetchData()
        }
    }

    override fun initView() {
        binding.tvVersion.setText(" 2.4.0_6")
        // Both grids use four columns, so each four-item list fills exactly one row.
        binding.recyclerview1.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerview1.adapter = topAdapter
        binding.recyclerview2.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerview2.adapter = bottomAdapter
        binding.recyclerview1.setNestedScrollingEnabled(true)
        binding.recyclerview2.setNestedScrollingEnabled(true)

        binding.ivMsg.setOnClickListener {
            Request.build("/msg").start(requireActivity(), null)
        }
        // AccountClickListener: sign out asks first (TwoButtonDialog); deposit and withdraw also log their flow's event
        binding.tvSignOut.setOnClickListener(AccountClickListener(this, 1))
        binding.tvDeposit.setOnClickListener(AccountClickListener(this, 2))
        binding.tvWithdraw.setOnClickListener(AccountClickListener(this, 3))
        // Registers this fragment for item clicks of both lists (500 ms)
        kotlinx.coroutines.u_2.k(topAdapter, 500L, this)
        kotlinx.coroutines.u_2.k(bottomAdapter, 500L, this)
        binding.tvVip.setOnClickListener {
            activity?.let {
                if (UserHelper.isLoggedIn()) Request.build("/vipIntro").start(it, null)
            }
        }
        binding.ivService.setOnClickListener {
            activity?.let {
                ClickUtils.openSupport(it)
            }
        }
        binding.ivCopy.setOnClickListener {
            // The copy does nothing when logged out or before user data has a value.
            if(UserHelper.isLoggedIn()){
                activity?.let {
                    UserHelper.userLiveData.value?.let { ui ->
                        ClipboardUtils.copyText(ui.name)
                    }
                }
            }

        }
    }
    /**
     * Lazy, so the offset is computed once from the full display width. For example, a 1080 px
     * wide display with dp_10 at 30 px gives 1080 / 4 + 30 = 300 px.
     */
    private val popupLeftPx by lazy {
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        (screenWidth / 4) + requireActivity().resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_10).toInt()
    }
    override fun onItemClick(adapter: BaseBindingAdapter, convertView: View, position: Int) {
        val item = adapter.getItem(position)
        // A null item or an item with a null type ends the click with no action.
        val type = (item as AccountItemClickData?)?.type ?: return
        if (type == AccountItemClickType.BetRecord) {
            Request.build("/betRecord").start(context, null)
        } else if (type == AccountItemClickType.BonusRecord) {
            Request.build("/bonusRecord").start(context, null)
        } else if (type == AccountItemClickType.MyPhone) {
            Request.build("/myPhone").start(context, null)
        } else if (type == AccountItemClickType.BalanceRecord) {
            Request.build("/balanceRecord").start(context, null)
        } else if (type == AccountItemClickType.BankAccount) {
            Request.build("/bankAccounts").start(context, null)
        } else if (type == AccountItemClickType.DepositRecord) {
            Request.build("/depositRecord").start(context, null)
        } else if (type == AccountItemClickType.WithdrawRecord) {
            Request.build("/withdrawRecord").start(context, null)
        } else if (type == AccountItemClickType.Language) {
            val view = LayoutInflater.from(context).inflate(com.game.hub.center.jit.app.R.layout.pop_language_switch, null)
            val tvEn = view.findViewById<TextView>(com.game.hub.center.jit.app.R.id.tvEn)
            val tvHi = view.findViewById<TextView>(com.game.hub.center.jit.app.R.id.tvHi)
            val popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // LanguageSwitchClickListener: the same switch, with the app's 500 ms tap debounce
            tvEn.setOnClickListener(LanguageSwitchClickListener(popup, this, 0))
            tvHi.setOnClickListener(LanguageSwitchClickListener(popup, this, 1))
            // The active language is drawn in color666666 and the other in color67321B.
            if (ResourceUtils.isHindi(context)) {
                tvEn.setTextColor(ContextCompat.getColor(requireContext(), com.game.hub.center.jit.app.R.color.color67321B))
                tvHi.setTextColor(ContextCompat.getColor(requireContext(), com.game.hub.center.jit.app.R.color.color666666))
                // The active language's entry loses its listener and is not clickable, so choosing
                // it again neither re-applies the language nor recreates the activity.
                tvHi.setOnClickListener(null)
                tvHi.isClickable = false
            } else {
                tvEn.setTextColor(ContextCompat.getColor(requireContext(), com.game.hub.center.jit.app.R.color.color666666))
                tvHi.setTextColor(ContextCompat.getColor(requireContext(), com.game.hub.center.jit.app.R.color.color67321B))
                tvEn.setOnClickListener(null)
                tvEn.isClickable = false
            }
            popup.setOutsideTouchable(true)
            popup.setFocusable(true)
            // The popup is shifted left by popupLeftPx and up by dp_44 from the clicked cell, with
            // its gravity set to TOP or END.
            popup.showAsDropDown(convertView, -popupLeftPx, (-App.instance.resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_44)).toInt(), Gravity.TOP or Gravity.END)
        } else if (type == AccountItemClickType.ContactUs) {
            val env = ConfigHelper.userData.value as ConfigData?
            val email = env?.complaintEmail?: ""
            // With no configured complaint address, no mail intent is sent.
            if (email.length > 0) {
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                // ACTION_SENDTO with a bare "mailto:" URI limits the chooser to mail apps. The
                // recipient is passed separately through EXTRA_EMAIL.
                emailIntent.setData(Uri.parse("mailto:"))
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                // If no app handles the intent, startActivity throws, and the click is then
                // reduced to the message below.
                try {
                    startActivity(emailIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // This message is shown on every ContactUs click, whether or not a mail app was
            // opened.
            messageRes(com.game.hub.center.jit.app.R.string.contact_no_response)
        }
    }

    /**
     * The language is applied to both the activity and the application context, so strings read
     * through App.instance (as for the in-game balance text) match the new locale. It is also
     * stored under "key_language" before recreate() rebuilds the screen with it.
     */
    fun switchLanguage(lang: String) {
        activity?.let { ResourceUtils.applyLanguage(it, lang) }
        ResourceUtils.applyLanguage(App.instance, lang)
        PreferenceStore.putValue(lang, "key_language")
        AppConfig.lastUrl = lang
        activity?.recreate()
    }

    companion object {
        @JvmField
        val defaultIndex = 0
    }



}
