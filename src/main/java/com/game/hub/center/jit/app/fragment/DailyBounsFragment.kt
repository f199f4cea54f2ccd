package com.game.hub.center.jit.app.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.event.ClaimSuccessEvent
import app.event.ControlResetEvent
import app.event.OrderEventBase
import app.event.PayChannelsEvent
import app.event.PayOrderEvent
import app.tasks.SwitchRunnable
import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.MonthCardAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentDailyBounsBinding
import com.game.hub.center.jit.app.datas.BonusCardType
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.datas.DepositChannelData
import com.game.hub.center.jit.app.datas.DepositOrderData
import com.game.hub.center.jit.app.datas.MonthCardData
import com.game.hub.center.jit.app.datas.MonthCardScheduleData
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.PaymentChannelDialog
import com.game.hub.center.jit.app.utils.CalendarHelper
import com.game.hub.center.jit.app.utils.SoundPlayer
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import com.game.hub.center.jit.app.vm.DailyBonusViewModel
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Date

/**
 * The month-card page: the OFFERS "Bonus card" tab and the content of DailyBonusActivity. Each
 * card type has its own included layout; a card shows only when the server lists a card of that
 * style. Buying goes card -> pay-channel picker -> order -> payment page; claiming a day shows the
 * reward, then a renewal prompt on the last day or a calendar-reminder offer otherwise.
 */
class DailyBounsFragment : BaseVMFragment<FragmentDailyBounsBinding, DailyBonusViewModel>() {

    companion object {
        const val defaultCode2 = 0
        const val INIT_TRIGGER = 0

        /**
         * Opens the order's payment page, with the deposit result screen (type 2, month card)
         * under it. An order without a redirect url opens nothing.
         */
        @JvmStatic
        fun handleDepositOrder(fragment: DailyBounsFragment, order: DepositOrderData?) {
            val url = order?.redirectUrl
            if (url.isNullOrEmpty()) return
            try {
                Request.build("/depositResult")
                    .putExtra("intent_key_tradeno", order.tradeNo.orEmpty())
                    .putExtra("intent_key_deposit_type", 2)
                    .start(fragment.requireContext(), null)
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                fragment.showMessage("Invoke failed,install the corresponding app please!")
            }
        }

        /** Redraws every card from the view model's current month cards. */
        @JvmStatic
        fun refreshState(fragment: DailyBounsFragment) {
            fragment.cardViews.forEach { (type, views) ->
                fragment.bindCard(type, views, fragment.viewModel.findMonthCard(type))
            }
            fragment.scrollToStyle()
        }
    }

    /** The views of one card layout; every card layout has the same ids. */
    class CardViews(
        val root: View,
        val groupNormal: View,
        val groupPaid: View,
        val recyclerView: RecyclerView,
        val tvBonus: TextView,
        val tvCash: TextView,
        val tvDays: TextView,
        val tvLeftDays: TextView,
        val tvGoPay: TextView
    )

    @JvmField
    val cardViews = LinkedHashMap<BonusCardType, CardViews>()

    @JvmField
    var currentCard: MonthCardData? = null

    /** The pay-channel picker, kept so a PayOrderEvent can close it. */
    @JvmField
    var dialog: Dialog? = null

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** Countdown redraw period in ms. */
    @JvmField
    val refreshDelay = 1000L

    private val adapters = HashMap<BonusCardType, MonthCardAdapter>()

    private val countdownTimer by lazy { TimerRefreshRunnable(this, 0) }

    /** The card type named by the "style" argument, scrolled to once after the first data. */
    private var pendingStyle: Int? = null

    val calendarHelper: CalendarHelper by lazy {
        CalendarHelper(requireActivity(), DailyBonusVisibilityListener(this), this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDailyBounsBinding {
        return FragmentDailyBounsBinding.inflate(inflater)
    }

    override fun initViewModel(): DailyBonusViewModel {
        return ViewModelProvider(this)[DailyBonusViewModel::class.java]
    }

    /** The schedule adapter of one card, made on first use. */
    fun getAdapter(type: BonusCardType): MonthCardAdapter {
        return adapters.getOrPut(type) {
            MonthCardAdapter().also { it.setOnItemClickListener(DailyBonusItemClickListener(this, type, it)) }
        }
    }

    override fun initView() {
        pendingStyle = arguments?.getString("style")?.toIntOrNull()
        with(binding) {
            cardViews[BonusCardType.ADVANCED] = includeAdvanced.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.PREMIUM] = includePremium.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.DIAMOND] = includeDiamond.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.STARTER] = includeStarter.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.ELITE] = includeElite.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.PLATINUM] = includePlatinum.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.LEGENDARY] = includeLegendary.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.SUPERME] = includeSuperme.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.ULTIMATE] = includeUltimate.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }
            cardViews[BonusCardType.PRESTIGE] = includePrestige.run { CardViews(root, groupNormal, groupPaid, recyclerView, tvBonus, tvCash, tvDays, tvLeftDays, tvGoPay) }

            swipeRefreshLayout.setOnRefreshListener(FragmentCallbackHandler(this@DailyBounsFragment, 1))
            tvRules.setOnClickListener(DailyBonusClickListener(this@DailyBounsFragment, 0))
            ivCalendar.setOnClickListener(DailyBonusClickListener(this@DailyBounsFragment, 1))
            // The reminder icon is hidden once the calendar already holds the reminder.
            if (calendarHelper.canAddEvent(getString(R.string.str_calendar_daily_bonus_title))) {
                ivCalendar.visibility = View.GONE
            }
        }
        cardViews.forEach { (type, views) ->
            views.root.visibility = View.GONE
            views.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            views.recyclerView.adapter = getAdapter(type)
            views.tvGoPay.setOnClickListener(ClickHandler(this, type, 0))
        }
    }

    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect(DailyBonusCollector(this@DailyBounsFragment, 0))
        }
        lifecycleScope.launch {
            viewModel.state.collect(DailyBonusCollector(this@DailyBounsFragment, 1))
        }
        // Login and logout: true reloads the cards, false only redraws them.
        lifecycleScope.launch {
            UserHelper.userEventFlowView.collect(DailyBonusCollector(this@DailyBounsFragment, 2))
        }
        viewModel.fetchData(true)
    }

    override fun onResume() {
        super.onResume()
        mainHandler.removeCallbacks(countdownTimer)
        mainHandler.post(countdownTimer)
    }

    override fun onPause() {
        super.onPause()
        mainHandler.removeCallbacks(countdownTimer)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        calendarHelper.onRequestPermissionsResult(grantResults, requestCode)
    }

    /**
     * Fills one card. A bought card (days left) shows its schedule, one row a day; a card not
     * bought shows its price and the buy button.
     */
    fun bindCard(type: BonusCardType, views: CardViews, card: MonthCardData?) {
        if (card == null) {
            views.root.visibility = View.GONE
            return
        }
        views.root.visibility = View.VISIBLE
        val unit = getString(R.string.str_unit)
        val days = card.days ?: 0
        val daily = card.dailyBonus ?: 0
        views.tvCash.text = "$unit${card.price ?: 0}"
        views.tvBonus.text = "$unit${days * daily}"
        views.tvDays.text = "$days ${getString(R.string.str_days)}"
        val daysLeft = card.daysLeft ?: 0
        views.tvLeftDays.text = daysLeft.toString()
        val schedules = card.schedules.orEmpty()
        val paid = daysLeft > 0 && schedules.isNotEmpty()
        views.groupPaid.visibility = if (paid) View.VISIBLE else View.GONE
        views.groupNormal.visibility = if (paid) View.GONE else View.VISIBLE
        views.tvGoPay.visibility = if (paid) View.GONE else View.VISIBLE
        views.recyclerView.visibility = if (paid) View.VISIBLE else View.GONE
        markClaimStatus(schedules)
        getAdapter(type).submitList(schedules)
        // Brings the first row that can be claimed or is counting down into view.
        views.recyclerView.post(SwitchRunnable(18, this, type, views.recyclerView))
    }

    /**
     * Status 1 is claimed. An unclaimed day whose start has passed can be claimed; the first one
     * still to come counts down, and later ones wait. A day past its expiry was missed.
     */
    private fun markClaimStatus(schedules: List<MonthCardScheduleData>) {
        val now = Date()
        var countdownSet = false
        schedules.forEach {
            it.claimStatus = when {
                it.status == 1 -> ClaimStatus.CLAIMED
                it.expireTime?.before(now) == true -> ClaimStatus.MISSED
                it.startTime == null || !it.startTime!!.after(now) -> ClaimStatus.UNCLAIME
                !countdownSet -> { countdownSet = true; ClaimStatus.COUNTDOWN }
                else -> ClaimStatus.DATELIMIT
            }
        }
    }

    /** Scrolls to the card named by the "style" argument, once, when it is shown. */
    fun scrollToStyle() {
        val style = pendingStyle ?: return
        val views = cardViews.entries.firstOrNull { it.key.type == style }?.value ?: return
        if (views.root.visibility != View.VISIBLE) return
        pendingStyle = null
        binding.scrollView.post { binding.scrollView.smoothScrollTo(0, views.root.top) }
    }

    /** The same handling as DailyBonusCollector's immediate branch, run once CREATED is reached. */
    fun handleOrderEvent(event: OrderEventBase) {
        when (event) {
            is ControlResetEvent -> {
                binding.swipeRefreshLayout.isRefreshing = false
                val channel = viewModel.payChannel ?: return
                cardViews.keys.firstOrNull { it.type == channel.toInt() }?.let {
                    currentCard = viewModel.findMonthCard(it)
                    viewModel.fetchPayChannel()
                }
            }
            is PayChannelsEvent -> {
                val activity = activity ?: return
                val card = currentCard
                val price = card?.price ?: 0
                val total = (card?.days ?: 0) * (card?.dailyBonus ?: 0) + price
                @Suppress("UNCHECKED_CAST")
                val picker = PaymentChannelDialog(activity, event.channels as List<DepositChannelData>?, price, total, DailyBonusPayChannelSelected(this))
                dialog = picker
                picker.show()
            }
            is PayOrderEvent -> {
                if (activity == null) return
                dialog?.dismiss()
                handleDepositOrder(this, event.order)
            }
            is ClaimSuccessEvent -> {
                val activity = activity
                if (activity != null) {
                    viewModel.fetchData(true)
                    val reward = MultiTypeDialog(BigDecimal(event.amount ?: 0), requireActivity(), DailyBonusRewardDismiss)
                    reward.show()
                    SoundPlayer.play("coin.mp3", false, 0f, 6)
                    PopupManager.enqueue(DialogPopupRequest(reward, null, null, false, null, 30))
                    if (event.isLastDay) {
                        val renew = CommonConfirmDialog(activity, R.string.str_rewards_have_benn_redeemed, true, R.string.str_renew, null, DailyBonusRenewCallback(this, event))
                        PopupManager.enqueue(DialogPopupRequest(renew, null, null, false, null, 30))
                    } else if (!calendarHelper.canAddEvent(getString(R.string.str_calendar_daily_bonus_title))) {
                        ContentDialog2(6, requireActivity(), DailyBonusCalendarReminder(this)).show()
                    }
                }
                viewModel.fetchTodos()
            }
        }
    }
}

/** The pay-channel picker's choice: buys the selected card through that payment account. */
class DailyBonusPayChannelSelected(private val fragment: DailyBounsFragment) : oe.l_2 {
    override fun invoke(p1: Any?): Any {
        fragment.viewModel.gotoPay(fragment.currentCard?.id, (p1 as? Number)?.toLong())
        return Unit
    }
}

/** Closing the claim reward dialog does nothing more. */
object DailyBonusRewardDismiss : oe.a_2 {
    override fun invoke(): Any = Unit
}

/** Renewal after the last day: selects the claimed card again and asks for its pay channels. */
class DailyBonusRenewCallback(
    private val fragment: DailyBounsFragment,
    private val event: OrderEventBase
) : functions.Callback {
    override fun invoke(): Any {
        val type = (event as ClaimSuccessEvent).type
        fragment.currentCard = fragment.viewModel.findMonthCard(type)
        fragment.viewModel.fetchPayChannel()
        return Unit
    }
}

/** Accepting the reminder offer adds the daily bonus event to the calendar. */
class DailyBonusCalendarReminder(private val fragment: DailyBounsFragment) : oe.a_2 {
    override fun invoke(): Any {
        fragment.calendarHelper.ensurePermissionAndAddEvent(fragment.getString(R.string.str_calendar_daily_bonus_title))
        return Unit
    }
}

/** An order event handled once the fragment is at least CREATED. */
class DailyBonusOrderEventAction(
    private val event: OrderEventBase,
    private val fragment: DailyBounsFragment
) : () -> Unit {
    override fun invoke() = fragment.handleOrderEvent(event)
}

/** A login change handled once the fragment is RESUMED: true reloads, false redraws. */
class DailyBonusRefreshAction(
    private val reload: Boolean,
    private val fragment: DailyBounsFragment
) : () -> Unit {
    override fun invoke() {
        if (reload) fragment.viewModel.fetchData(true) else DailyBounsFragment.refreshState(fragment)
    }
}
