/*
 * Runs the deposit screen: a grid of payment channels, a grid of preset amounts and a free amount
 * field, plus the total-receive line, promotional bubble and bonus countdown that follow from the
 * entered amount. Typing or tapping a preset ends in updateTotalReceive, updateAmountSelection and
 * updateCountdown, which read bonus tables and thresholds kept in BonusUtils. Those values are
 * filled from DepositViewModel effects collected in initData, so the figures stay partial until
 * the effects arrive. An order effect opens a result route and then a view intent for the payment
 * redirect URL. Lists are fetched in initViews, and user info and red dots are fetched again on
 * every resume.
 */
package com.game.hub.center.jit.app.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast
import androidx.recyclerview.widget.GridLayoutManager
import concurrency.ClickBinder
import com.bumptech.glide.Glide
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.didi.drouter.annotation.Router
import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.VipIcons
import com.game.hub.center.jit.app.adapter.DepositAmountAdapter
import com.game.hub.center.jit.app.adapter.DepositChannelAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityDepositBinding
import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.DepositChannelData
import com.game.hub.center.jit.app.datas.MonthCardData
import com.game.hub.center.jit.app.datas.DepositOrderData
import com.game.hub.center.jit.app.utils.AnimatorUtil
import com.game.hub.center.jit.app.utils.BonusUtils
import com.game.hub.center.jit.app.utils.DataCache
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.DepositViewModel
import com.game.hub.center.jit.app.widget.GridSpacingItemDecoration
import app.event.BonusAndMonthCardList
import app.event.OnPreloadEvent
import app.event.OnReloadEvent
import app.event.OrderReceived
import ext.applyTextScale
import app.shared.AmountFormat
import app.shared.AmountFormat.isHindi
import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.utils.AnimatorUtil.runnableLazy
import com.game.hub.center.jit.app.utils.AnimatorUtil.shakeAnimationLazy
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import app.analytics.EventTracker
import java.math.BigDecimal

/**
 * Shorthand so every BigDecimal total on this screen goes through the shared AmountFormat rules.
 */
private fun BigDecimal.formatAmount(): String = AmountFormat.formatAmount(this)

/**
 * The router path lets other screens open this one; an optional "amount" string extra is read
 * lazily into defaultAmount.
 */
@Router(path = "/deposit")
class DepositActivity : BaseVMActivity<ActivityDepositBinding, DepositViewModel>() {


    // Channel grid adapter; its row callbacks reach back into the activity's view model and
    // selectedChannel.
    @JvmField
    val channelAdapter: DepositChannelAdapter = DepositChannelAdapter().apply {
        // The callback given here acts only on the refresh button id and asks the view model for
        // the lists again.
        u_2.a(this, R.id.btnRefresh, 500L) { _, view, position ->

            if (view.id == R.id.btnRefresh) {
                viewModel.fetchListData()
            }
        }
        // Keeps one selected channel: every selected row is cleared, then the tapped row is marked
        // and stored in selectedChannel, which the refresh icon checks. An out-of-range position
        // gives null and changes nothing.
        u_2.k(this, 500L) { _, _, position ->
            val item = items.getOrNull(position)
            if (item != null) {
                channelAdapter.items.filter { it.selected }.forEach {
                    it.selected = false
                }
                item.selected = true
                selectedChannel = item
                // A full refresh is used because both the old and the new selected rows change.
                channelAdapter.notifyDataSetChanged()
            }
        }
    }

    // Recomputes the total-receive text, bonus sub-line, question icon, bubble and pay label for a
    // whole-unit amount. It runs on each parseable edit and again once bonus data or preload
    // effects arrive. The branch is chosen by UserHelper.isRechargeExhausted().
    fun updateTotalReceive(length: Long) {
        val unit = resources.getString(R.string.str_unit)
        // The icon starts hidden; each branch shows it again only when a bonus or month card
        // applies.
        binding.ivReceiveQuestion.isVisible = false
        if (UserHelper.isRechargeExhausted()) {
            val bonusStr = resources.getString(R.string.str_bonus)

            var subContent: String = ""
            // Worked case: if calculateBonus(500) returns 100, the total reads " <unit>600" and
            // the sub-line " (<unit>100 <bonus text>)"; with a zero bonus the sub-line stays
            // empty.
            val bonus = BonusUtils.calculateBonus(length)
            val totalRecharge = length + bonus
            if (bonus > 0) {
                subContent = " ($unit$bonus $bonusStr)"
            }
            if (bonus > 0) {
                binding.ivReceiveQuestion.isVisible = true
            }
            binding.tvTotalReceiveContent.text = " $unit$totalRecharge"
            binding.tvTotalReceiveSubContent.text = subContent
            // The bubble is offered only while the amount is below the value from
            // getFirstRechargeAmount2; otherwise it is hidden.
            if (BonusUtils.getFirstRechargeAmount2() > length) {

                // Bubble figure: immediate bonus plus daily bonus times days, taken from the
                // fourth bonus entry, or from the last entry when fewer than four exist, then
                // truncated to Long. An empty list gives 0. Example: immediate 50, daily 10, 7
                // days gives "<unit>120".
                val siri =
                    "$unit${if (BonusUtils.bonusDataList.isEmpty()) 0L else (BonusUtils.bonusDataList.getOrElse(3) { BonusUtils.bonusDataList.last() }.let { it.immediateBonus + (it.dailyBonus * BigDecimal.valueOf(it.days.toLong())) }).toLong()}"

                // Shown only for a positive amount; at zero the bubble keeps its previous
                // visibility.
                if (length > 0) {
                    setBubbleVisible(true)
                }

                // Both languages use the same two-line layout: a first line in one color and a
                // highlighted second line carrying the figure.
                if (isHindi(this@DepositActivity)) {


                    binding.tvBubble.text = (buildSpannedString {
                        color(ContextCompat.getColor(this@DepositActivity, R.color.color8A472A)) {
                            bold {
                                append("सिर्फ एक मौका \n")
                            }
                        }
                        color(ContextCompat.getColor(this@DepositActivity, R.color.colorFB2D42)) {
                            bold {
                                append("$siri प्राप्त करें")
                            }
                        }
                    })
                } else {
                    binding.tvBubble.text = (buildSpannedString {
                        color(ContextCompat.getColor(this@DepositActivity, R.color.color8A472A)) {
                            bold {
                                append("Only one chance \n")
                            }
                        }
                        color(ContextCompat.getColor(this@DepositActivity, R.color.colorFB2D42)) {
                            bold {
                                append("Get $siri")
                            }
                        }
                    })
                }
            } else {
                setBubbleVisible(false)
            }




        } else {
            // The first preset's amount is the threshold for the question icon in the month-card
            // case.
            val minSubMonthCardAmount = amountAdapter.items.getOrNull(0)?.amount
            // When a month card matches the amount, the total is first plus second, each cut to
            // Int, and the sub-line shows second. Example: 300 and 200 give " <unit>500" and "(200
            // bonus)".
            val monthCardData = BonusUtils.findMonthCardTriple(length)
            if (monthCardData != null) {
                binding.tvTotalReceiveContent.text =
                    " $unit${(monthCardData.first as Number).toInt().toBigDecimal()
                        .add((monthCardData.second as Number).toInt().toBigDecimal()).formatAmount()}"
                binding.tvTotalReceiveSubContent.text =
                    "(${(monthCardData.second as Number).toInt().toBigDecimal().formatAmount()} bonus)"
                // With no presets loaded the threshold is 0, so any matched month card shows the
                // icon.
                if (length.toInt() >= (minSubMonthCardAmount ?: 0)) {
                    binding.ivReceiveQuestion.isVisible = true
                }
            } else {
                // Percentage tiers come from the preset amount list, which is assumed sorted by
                // amount.
                val dataList = amountAdapter.items ?: emptyList()
                // Above the largest listed amount the largest entry's percentage applies
                val bonus = if (BigDecimal(length) > BigDecimal(dataList.lastOrNull()?.amount ?: 0)) {
                    dataList.lastOrNull()?.bonusPercentDecimal ?: BigDecimal.ZERO
                } else {
                    // Otherwise the last entry whose amount does not exceed the input is used; if
                    // none qualifies the percentage is 0.
                    dataList.findLast { it.amount <= length }?.bonusPercentDecimal ?: BigDecimal.ZERO
                }
                // Example with presets 100 at 5% and 500 at 10%: input 300 gives a bonus of 15 and
                // a total of 315; input 800 gives 80 and 880. Here totalRecharge holds the bonus
                // and bonusStr holds the sum.
                val bonusAmount = bonus.divide(BigDecimal(100)).multiply(BigDecimal(length))
                val totalRecharge = bonusAmount.formatAmount()
                val bonusStr = BigDecimal(length).add(bonusAmount).formatAmount()
                val bonusS = resources.getString(R.string.str_bonus)

                val content =
                    if (bonusAmount.compareTo(BigDecimal.ZERO) > 0) " ($unit$totalRecharge $bonusS)" else ""
                binding.tvTotalReceiveContent.text = " $unit$bonusStr"
                binding.tvTotalReceiveSubContent.text = content
            }
            // Outside the exhausted-recharge branch the bubble is always hidden.
            setBubbleVisible(false)

        }
        // The pay label shows the raw entered amount, not the total with bonus.
        binding.btnPayNow.text = resources.getString(R.string.str_pay) + " " + unit + length
        binding.tvTotalReceiveContent.applyTextScale(1.3f)
    }

    // Sets up the month-card entrance animation, observes user and red-dot data, and collects
    // view-model effects and states for the life of the activity.
    override fun initData() {
        binding.ivMonthCard.setOnClickListener {
            RouterMain.offerActivity()
        }
        run {
            // Alpha is set to 0 before it becomes visible, so the card doesn't flash in place
            // during the start delay.
            binding.ivMonthCard.alpha = 0f
            binding.ivMonthCard.visibility = View.VISIBLE
            App.mainHandler.removeCallbacksAndMessages(runnableLazy.value)
            // The card slides in from the right screen edge while fading in.
            val translateAnimator = ObjectAnimator.ofFloat(
                binding.ivMonthCard,
                "translationX",
                resources.displayMetrics.widthPixels.toFloat(),
                0f
            ).apply {
                duration = 500 // Animation duration in milliseconds
            }

            val alphaAnimator =
                ObjectAnimator.ofFloat(binding.ivMonthCard, "alpha", 0f, 1f).apply {
                    duration = 500 // Animation duration in milliseconds
                }

            val animatorSet = AnimatorSet().apply {
                playTogether(translateAnimator, alphaAnimator)
                interpolator = AccelerateDecelerateInterpolator()
                startDelay = 1000
            }
            animatorSet.start()
            (shakeAnimationLazy.value as AnimatorSet).apply {
                setTarget(binding.ivMonthCard)
            }
            // 500 + 1000 is the animation duration plus its start delay, so the shake runnable
            // fires just as the slide-in ends.
            App.mainHandler.postDelayed(runnableLazy.value as Runnable, 500 + 1000)
        }

        // 订阅账户信息
        UserHelper.userData.observe(this) { userData ->
            if (userData?.isInGameUse() == true) {
                // When the account is marked in game use, that text replaces the balance.
                binding.tvBalance.text = App.instance.resources.getString(R.string.str_in_game_use)
            } else {
                binding.tvBalance.applyGradualAmount(userData?.balance)
            }

            userData?.run {
                Glide.with(this@DepositActivity).load(avatar).into(binding.avatarImg)

                // A ten-digit phone shows its first three and last three digits, e.g. 1234567890
                // becomes 123****890. Any other length shows at most the first ten characters of
                // the name.
                if (phoneNum.length == 10) {
                    binding.phoneTv.text =
                        "${phoneNum.substring(0, 3)}****${phoneNum.substring(7, 10)}"
                } else {
                    binding.phoneTv.text = name.substring(0, name.length.coerceAtMost(10))
                }
                // The VIP level is capped at 20 for the icon lookup; a missing map entry falls
                // back to the level-0 icon.
                binding.vipNumImg.setImageResource(
                    VipIcons.vipNumIcons[vipLevel.coerceAtMost(20)]
                        ?: R.drawable.ic_vip_num0
                )
                binding.vipLevelImg.setImageResource(
                    VipIcons.vipLevelIcons[vipLevel.coerceAtMost(20)]
                        ?: R.drawable.ic_vip0
                )
            }
        }

        // withStateAtLeast suspends each effect until the activity is at least STARTED, so UI
        // updates are not applied while stopped.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    when (effect) {
                        is OrderReceived -> {
                            openPaymentRedirect(effect.order, effect.orderType)
                        }

                        is BonusAndMonthCardList -> {
                            // Null lists become empty lists, then the total, the countdown and the
                            // preset rows are refreshed against the new tables.
                            BonusUtils.bonusDataList = (effect.list as List<BonusData>?) ?: ArrayList()
                            BonusUtils.monthCardList = (effect.list2 as List<MonthCardData>?) ?: ArrayList()
                            Log.e("totalReceive", "BonusAndMonthCardList Called on  ${System.currentTimeMillis()}")
                            updateTotalReceive(getEnteredAmount())
                            updateCountdown()
                            amountAdapter.notifyDataSetChanged()

                        }

                        is OnPreloadEvent -> {
                            // Stores the second threshold and bonus pair read by updateCountdown.
                            // A recompute happens only if bonus tiers are already loaded;
                            // otherwise the list effect does it when it arrives.
                            BonusUtils.maxBonusAmount = viewModel.depositAmount

                            BonusUtils.minBonusAmount = viewModel.debateInfo?.bonus

                            if (BonusUtils.bonusDataList.isNotEmpty()) {
                                updateTotalReceive(getEnteredAmount())
                                updateCountdown()
                                amountAdapter.notifyDataSetChanged()
                            }
                        }

                        is OnReloadEvent -> {
                            // Stores the first threshold and bonus pair, the one that also enables
                            // the countdown.
                            BonusUtils.bonusBase = viewModel.minAmount
                            BonusUtils.bonusLimit = viewModel.maxAmount
                            updateCountdown()
                        }

                        else -> Unit
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                when (state) {
                    is State.Loading -> {
                        // Loading state drives the shared progress dialog; success and error both
                        // dismiss it.
                        App.helper.showLoading(this@DepositActivity)
                    }

                    is State.Success -> {
                        App.helper.dismissLoading()
                    }

                    is State.Error -> {
                        App.helper.dismissLoading()
                    }

                    is app.uistate.DepositUIState -> DepositActivityFlowCollector(this@DepositActivity, 1).emit(state)
                    else -> Unit
                }
            }

        }
        // The VIP red dot shows only when the data reports a dot, with its total count as text.
        DataCache.getVipRedDot().observe(this) {
            binding.tvVipRedDot.isVisible = (it as VipRedDot?)?.hasDot() == true
            binding.tvVipRedDot.text = (it as VipRedDot?)?.totalCount()
        }
    }

    // Lazy, so the intent is read on first access; a missing extra gives an empty string.
    val defaultAmount: String by lazy {
        intent?.getStringExtra("amount") ?: ""
    }

    // Preset amount grid; tapping a preset either fills the amount field or shows the bonus popup.
    @JvmField
    val amountAdapter: DepositAmountAdapter = DepositAmountAdapter().apply {
        u_2.a(this, R.id.tvContent, 500L) { _, view, position ->
            val item = items[position]
            if (view.id == R.id.tvContent) {
                // The tap goes ahead when the amount is not a first-recharge tier amount, or is at
                // least getFirstRechargeAmount2; a tier amount below that opens the popup instead.
                if (!BonusUtils.bonusDataList.any { it.firstRechargeAmount.toLong() == item.amount.toLong() } ||
                    BonusUtils.getFirstRechargeAmount2() <= item.amount
                ) {
                    amountAdapter.items.filter { it.selected }.forEach {
                        it.selected = false
                    }
                    item.selected = true
                    amountAdapter.notifyDataSetChanged()
                    // Setting the text fires the text watcher, which recomputes totals and the
                    // countdown; the cursor is then moved to the end.
                    binding.etAmount.setText(item.amount.toString())
                    binding.etAmount.setText(item.amount.toString())
                    binding.etAmount.setSelection(binding.etAmount.text.length)
                } else {
                    // siri ka mauka pop up
                    val dailyBonus = BonusUtils.formatBonusStr()
                    // The popup gets the formatted bonus string, or "0" when it is null.
                    val customPopup = CustomSiriKaMaukaPopup(this@DepositActivity, dailyBonus ?: "0")
                    customPopup.show()
                }

            }
        }
    }

    // Adds up two bonus sources. The bonusBase/bonusLimit pair also sets minDays from payType, and
    // the maxBonusAmount/minBonusAmount pair adds to the bonus only. The countdown shows only when
    // the total is positive and minDays is positive, so the first pair must apply. Example: base
    // 200, limit 50, input 300, payType 90 starts a countdown from 90.
    fun updateCountdown() {

        var bonus = BigDecimal.ZERO
        var tempAmount = getEnteredAmount()
        var minDays = 0
        if (BonusUtils.bonusBase != null) {
            // The amount field is read again here, so the countdown follows the current text
            // rather than a passed value.
            if (BigDecimal(tempAmount) >= BonusUtils.bonusBase!!) {
                if (BonusUtils.bonusLimit != null) {
                    bonus += BonusUtils.bonusLimit!!
                    minDays = viewModel.payType
                }
            }
        }
        if (BonusUtils.maxBonusAmount != null) {
            if (BigDecimal(tempAmount) >= BonusUtils.maxBonusAmount!!) {
                if (BonusUtils.minBonusAmount != null) {
                    bonus += BonusUtils.minBonusAmount!!
                }
            }
        }

        if (bonus > BigDecimal.ZERO && minDays > 0) {
            binding.run {
                tvCountDown.isVisible = true
                viewCountDownBg.isVisible = true
                ivClock.isVisible = true
                tvCountDownTitle.isVisible = true
                tvCountDown.isVisible = true
            }
            // Each call restarts from payType, and the previous job is cancelled, so only one
            // ticker runs.
            countdownSeconds = viewModel.payType
            countdownJob?.cancel()
            countdownJob = lifecycleScope.launch {
                // The ticker stops while paused and restarts on resume. countdownSeconds is a
                // field, so it continues from the remaining value.
                lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    flow<Int> {
                        while (true) {
                            // Values are emitted down to and including 0; the 0 emission hides the
                            // countdown views.
                            if (countdownSeconds < 0) return@flow
                            emit(countdownSeconds)
                            delay(1000)
                            countdownSeconds--
                        }
                    }.collect { remainingSeconds ->
                        if (remainingSeconds > 0)
                            // Minutes and seconds follow a fixed "00:" prefix, e.g. 125 seconds
                            // shows "00:02:05".
                            binding.tvCountDown.text =
                                "00:${
                                    remainingSeconds.let { seconds ->
                                        val minutes = (seconds / 60)
                                        val restSeconds = ((seconds % 60))
                                        String.format("%02d:%02d", minutes, restSeconds)
                                    }
                                }"
                        else {
                            // Invisible rather than gone, so the layout keeps its space.
                            binding.tvCountDown.isInvisible = true
                            binding.viewCountDownBg.isInvisible = true
                            binding.ivClock.isInvisible = true
                            binding.tvCountDownTitle.isInvisible = true
                            binding.tvCountDown.isInvisible = true
                            countdownJob?.cancel()
                        }
                    }
                }
            }
        } else {
            //隐藏
            binding.run {
                // With no qualifying bonus, the countdown views are hidden and any running ticker
                // is stopped.
                tvCountDown.isInvisible = true
                viewCountDownBg.isInvisible = true
                ivClock.isInvisible = true
                tvCountDownTitle.isInvisible = true
                tvCountDown.isInvisible = true
            }
            countdownJob?.cancel()
        }

    }

    // GONE removes the bubble from layout entirely, unlike the invisible countdown views.
    private fun setBubbleVisible(visible : Boolean){
        if(visible){
            binding.tvBubble.visibility = View.VISIBLE
        } else {
            binding.tvBubble.visibility = View.GONE
        }
    }
    @JvmField var isFirstLaunch : Boolean = true

    // Shared between updateCountdown, which resets it, and the ticker flow, which decrements it.
    private var countdownSeconds: Int = 0
    private var countdownJob: Job? = null

    @JvmField
    var selectedChannel: DepositChannelData? = null

    // The channel grid has three columns, used by both its layout manager and the spacing
    // decoration built in init.
    private val channelSpanCount: Int = 3

    private val amountSpanCount: Int = 4

    @JvmField val gridSpacingDecoration: GridSpacingItemDecoration

    // An empty field counts as 0; otherwise the text is parsed as BigDecimal and truncated, so
    // "12.9" gives 12.
    fun getEnteredAmount() : Long {
        return if (binding.etAmount.text.isNullOrEmpty()) {
            0
        } else {
            BigDecimal(binding.etAmount.text.toString()).toLong()
        }
    }

    // Acts only when the order has a redirect URL. It first opens the deposit result route with
    // the trade number (empty if null) and order type, then the URL in a view intent. Any
    // exception, such as no app handling the URI, ends in a toast.
    fun openPaymentRedirect(data: DepositOrderData, i: Int) {
        try {
            val url = data.redirectUrl
            if (!url.isNullOrEmpty()) {
                Request.build("/depositResult")
                    .putExtra(
                        "intent_key_tradeno",
                        data.tradeNo.orEmpty()
                    )
                    .putExtra("intent_key_deposit_type", i)
                    .start(this@DepositActivity, null)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.redirectUrl)))
            }
        }  catch (e: Exception) {
            showToast("Invoke failed,install the corresponding app please!")
        }
    }

    // Runs during construction, before the activity has a context, so the application's resources
    // supply the spacing sizes.
    init {
        val spacing = App.instance.resources.getDimension(R.dimen.dp_6).toInt()
        val padding = App.instance.resources.getDimension(R.dimen.dp_10).toInt()
        gridSpacingDecoration =
            GridSpacingItemDecoration(channelSpanCount, spacing, padding, 1)
    }


    // Syncs preset highlighting with a typed value: a selected row that no longer matches is
    // cleared, and a matching row is selected. Only changed rows are notified. The comparison uses
    // value.toInt().
    fun updateAmountSelection(value : Long) {
        amountAdapter.items.forEachIndexed { index, depositAmountData ->
            if (depositAmountData.selected) {
                if (depositAmountData.amount != value.toInt()) {
                    depositAmountData.selected = false
                    amountAdapter.notifyItemChanged(index)
                }
            } else if (depositAmountData.amount == value.toInt()) {
                depositAmountData.selected = true
                amountAdapter.notifyItemChanged(index)
            }
        }
    }

    override fun createBinding(): ActivityDepositBinding {
        return ActivityDepositBinding.inflate(layoutInflater)
    }

    // Makes the status bar transparent and lets content draw under it, then wires the grids and
    // listeners and starts the first data fetches.
    override fun initViews() {
        window?.run {
            statusBarColor = ContextCompat.getColor(this@DepositActivity, R.color.trans)
        }
        // 内容延伸到状态栏下方
        this.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        binding.recyclerViewChannel.layoutManager =
            QuickGridLayoutManager(this, channelSpanCount)
        binding.recyclerViewChannel.adapter = channelAdapter

        // The amount grid has four columns with the same spacing sizes as the channel grid.
        binding.recyclerViewAmount.layoutManager = GridLayoutManager(this, amountSpanCount)
        val spacing = App.instance.resources.getDimension(R.dimen.dp_6).toInt()
        val padding = App.instance.resources.getDimension(R.dimen.dp_10).toInt()
        binding.recyclerViewAmount.addItemDecoration(
            GridSpacingItemDecoration(amountSpanCount, spacing, padding, 1)
        )
        binding.recyclerViewAmount.adapter = amountAdapter
        // What the amount brings: the first-deposit tier or the month card of that price
        binding.ivReceiveQuestion.setOnClickListener(DepositClickListener(this, 2))
        // The bubble opens the same bonus popup as a blocked preset tap.
        binding.tvBubble.setOnClickListener {
            val dailyBonus = BonusUtils.formatBonusStr()

            val customPopup = CustomSiriKaMaukaPopup(this,dailyBonus?:"0")
            customPopup.show()
        }
        binding.ivRefresh.setOnClickListener {
            // Refresh only works with a selected channel whose emptyType is false; with no
            // selection nothing is fetched.
            if (selectedChannel?.emptyType == false) {
                viewModel.fetchListData()
            }
        }


        binding.tvRecord.setOnClickListener {
            Request.build(RouterPath.DepositHistory).start(this)
        }
        // Only non-empty text that parses as a Long triggers recomputation. Clearing the field
        // leaves the last totals on screen.
        binding.etAmount.addTextChangedListener { text ->
            if(!text.isNullOrEmpty()){

                text.toString().toLongOrNull().let { value ->
                    if (value != null) {
                        updateTotalReceive(value)
                        updateAmountSelection(value)
                        updateCountdown()
                    }
                }


            }
        }
        // Submits only with a non-empty amount; the submit listener checks the channel and limits.
        ClickBinder.bindClick(binding.btnPayNow) {
            if (!binding.etAmount.text.isNullOrEmpty()) {
                DepositClickListener(this@DepositActivity, 6).onClick(binding.btnPayNow)
            }
        }

        val params = Bundle()
        // Logs an analytics event for the deposit group; initListeners logs a second one.
        params.putString("group", "deposit")
        EventTracker.logEvent(31, params)


        // Loads channel and amount lists and extra bonus info once; later list reloads come from
        // refresh taps or user events.
        viewModel.fetchListData()
        viewModel.getExtraBonusInfo()
        lifecycleScope.launch {
            // A true value from the user event flow reloads the lists, but only once the activity
            // is at least STARTED.
            UserHelper.userEventFlowView.collect { refresh ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    if (refresh == true) {
                        viewModel.fetchListData()
                    }
                }
            }
        }

        binding.vipInfoLay.setOnClickListener {
            Request.build(RouterPath.VIP).start(this)
        }
    }

    override fun initListeners() {
        val params = Bundle()
        params.putString("group", "deposit")
        EventTracker.logEvent(32, params)
    }

    // The pending shake runnable is removed, so it cannot fire after this screen is gone.
    override fun onDestroy() {
        super.onDestroy()
        App.mainHandler.removeCallbacks(runnableLazy.value as Runnable)
        // The shared shake animation is stopped and detached from this activity's view.
        (shakeAnimationLazy.value as AnimatorSet).apply {
            cancel()
            setTarget(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the payment app, so red dots, user info
        // and screen data are fetched again.
        viewModel.vipRedDots()
        // The balance and deposit count (first-deposit offer or month cards) change after a payment.
        viewModel.fetchUserInfo()

        viewModel.fetchData()
    }

    override fun createViewModel(): DepositViewModel {
        // The view model is scoped to this activity, so it survives configuration changes.
        return ViewModelProvider(this).get(DepositViewModel::class.java)
    }

}
