/*
 * Runs one WinGo category screen. It has a chip row where a tap sets selectedAmount and redraws
 * every chip, fifteen bet panels wired through ClickBinder, a result cover, a stats pager and a
 * scroll-to-top button. initView builds the views from the category argument, and initData starts
 * five lifecycleScope collectors that feed the view models' effects and flows into this fragment.
 * onPause and onResume toggle the people animator's cancel flag, and onResume also refetches round
 * data. The round-state fields are public @JvmField properties, so code outside this class reads
 * and writes them directly.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.MultiTabPagerAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentWinGoSubBinding
import com.game.hub.center.jit.app.datas.TimeDigits
import com.game.hub.center.jit.app.datas.WinGoCategoryData
import com.game.hub.center.jit.app.datas.WinGoResult
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.utils.ChipFlyAnimator
import com.game.hub.center.jit.app.utils.ChipsAnimatorHelper
import com.game.hub.center.jit.app.utils.NumberColors
import com.game.hub.center.jit.app.utils.SoundPlayer
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.WinGoSubViewModel
import com.game.hub.center.jit.app.vm.WinGoViewModel
import com.game.hub.center.jit.app.widget.SplitCornerDrawable
import com.noober.background.drawable.DrawableCreator
import concurrency.ClickBinder
import app.event.WinResultEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.shared.AmountFormat
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

class WinGoSubFragment : BaseVMFragment<FragmentWinGoSubBinding, WinGoSubViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read from the arguments in initView. Its id drives fetchData in onResume, and initView
     * dereferences it with !!, so the argument must be present.
     */
    @JvmField
    var category: WinGoCategoryData? = null
    /** The running countdown of the current round; replaced when a new round arrives. */
    @JvmField
    var job: Job? = null
    private var timestamp: Long = 0
    private var counter = 0

    /**
     * Scoped to the hosting activity, so the mute flag, balanceFlow and its effects are shared
     * with everything else in that activity.
     */
    val winGoViewModel by activityViewModels<WinGoViewModel>()

    /**
     * Lazy, so binding is first read on first use; that must happen after the view exists.
     */
    val chipsAnimatorHelper: ChipsAnimatorHelper by lazy {
        ChipsAnimatorHelper(binding.animContainer)
    }

    /**
     * The same instance is flagged cancelled in onPause, uncancelled in onResume and finished in
     * onDestroyView.
     */
    private val chipsPeopleAnimatorHelper: ChipFlyAnimator by lazy {
        ChipFlyAnimator(binding.panelContainer, binding.animContainer)
    }

    /**
     * The three amount maps share the same ten denomination keys. selectedAmount must be one of
     * them for resetChipSelection to highlight anything.
     */
    val amount2ChipViewMap: Map<Int, ImageView> by lazy {
        mapOf(
            5 to binding.ivChip5,
            10 to binding.ivChip10,
            50 to binding.ivChip50,
            100 to binding.ivChip100,
            500 to binding.ivChip500,
            1000 to binding.ivChip1k,
            5000 to binding.ivChip5k,
            10000 to binding.ivChip10k,
            50000 to binding.ivChip50k,
            100000 to binding.ivChip100k
        )
    }

    /**
     * The when in resetChipSelection repeats this denomination-to-colour grouping, so a change
     * here must be mirrored there.
     */
    val amount2ChipDrawableMap: Map<Int, Int> by lazy {
        mapOf(
            5 to R.drawable.ic_chip_red_check,
            10 to R.drawable.ic_chip_red_check,
            50 to R.drawable.ic_chip_red_check,
            100 to R.drawable.ic_chip_green_check,
            500 to R.drawable.ic_chip_green_check,
            1000 to R.drawable.ic_chip_purple_check,
            5000 to R.drawable.ic_chip_purple_check,
            10000 to R.drawable.ic_chip_purple_check,
            50000 to R.drawable.ic_chip_yellow_check,
            100000 to R.drawable.ic_chip_yellow_check
        )
    }

    val amount2ChipTextMap: Map<Int, TextView> by lazy {
        mapOf(
            5 to binding.tvChip5,
            10 to binding.tvChip10,
            50 to binding.tvChip50,
            100 to binding.tvChip100,
            500 to binding.tvChip500,
            1000 to binding.tvChip1k,
            5000 to binding.tvChip5k,
            10000 to binding.tvChip10k,
            50000 to binding.tvChip50k,
            100000 to binding.tvChip100k
        )
    }

    /**
     * Holds the same fifteen views as allPanels, each paired with the bet type string it stands
     * for.
     */
    val panelView2BetType: Map<View, String> by lazy {
        mapOf(
            binding.panelNum0 to "0",
            binding.panelNum1 to "1",
            binding.panelNum2 to "2",
            binding.panelNum3 to "3",
            binding.panelNum4 to "4",
            binding.panelNum5 to "5",
            binding.panelNum6 to "6",
            binding.panelNum7 to "7",
            binding.panelNum8 to "8",
            binding.panelNum9 to "9",
            binding.panelSmall to "Small",
            binding.panelBig to "Big",
            binding.panelGreen to "Green",
            binding.panelRed to "Red",
            binding.panelPurple to "Purple",
        )
    }
    private val allTabsOrder = listOf(
        "FragmentGameHistory", "FragmentGameChart", "FragmentMyHistory"
    )
    private val allFragments =
        mutableMapOf<String, Fragment>()

    /**
     * pickRandomPanels draws from this list, and initView binds a click handler to each entry.
     */
    private val allPanels by lazy {
        listOf<TextView>(
            binding.panelNum0,
            binding.panelNum1,
            binding.panelNum2,
            binding.panelNum3,
            binding.panelNum4,
            binding.panelNum5,
            binding.panelNum6,
            binding.panelNum7,
            binding.panelNum8,
            binding.panelNum9,
            binding.panelSmall,
            binding.panelBig,
            binding.panelGreen,
            binding.panelPurple,
            binding.panelRed,
        )
    }

    /**
     * Holds seven avatar icons; refreshAvatarsAndNumbers reloads each one.
     */
    private val allPeopleImages by lazy {
        listOf(
            binding.people1.icon,
            binding.people2.icon,
            binding.people3.icon,
            binding.people4.icon,
            binding.people5.icon,
            binding.people6.icon,
            binding.people7.icon,
        )
    }

    /**
     * Holds five count labels; refreshAvatarsAndNumbers fills each with a random number.
     */
    private val allPeopleNums by lazy {
        listOf(
            binding.peopleNum1,
            binding.peopleNum2,
            binding.peopleNum3,
            binding.peopleNum4,
            binding.peopleNum5,
        )
    }

    private var isRequesting = false
    private var isRefreshing = false
    /**
     * Must be a key of the amount maps. The default 100 makes the green 100 chip the highlighted
     * one on first draw.
     */
    @JvmField
    var selectedAmount = 100
    /**
     * Starts true so the first round state collected in initData refreshes the avatars; onPause
     * sets it again.
     */
    private var isPaused = true

    /** False while the round's first people animation runs; it reopens when that chain ends. */
    @JvmField
    var canBet = true
    /** Set once the round's first people animation has started. */
    @JvmField
    var hasBet = false
    /** Set once the round's final people animation has started. */
    @JvmField
    var isCountingDown = false
    /** Last countdown second that played the tick sound. */
    @JvmField
    var lastCountDownSecond = 0
    /** Time left in the current round; countdownTimer() counts it down. */
    @JvmField
    var remainingMillis = 0L

    /**
     * Exposes the lazily built people animator without making the property itself public.
     */
    fun peopleAnimator(): ChipFlyAnimator = chipsPeopleAnimatorHelper

    /** The panels the people's chips fly to. */
    fun targetView(): List<View> = pickRandomPanels()

    /** Shows a fresh set of people before each people animation. */
    fun prepareRound() = refreshAvatarsAndNumbers()

    /** Redraws the chip row for a new round. */
    fun refreshBetState() = resetChipSelection()

    /**
     * A cold flow, so each collection calls startCountdown with its own collector and runs a
     * separate countdown.
     */
    fun countdownTimer(): Flow<TimeDigits> = flow { startCountdown(this) }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container.
     */
    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentWinGoSubBinding {
        return FragmentWinGoSubBinding.inflate(inflater)
    }

    override fun initViewModel(): WinGoSubViewModel {
        return (x4.a_2(this).y(WinGoSubViewModel::class.java))
    }

    /**
     * Each avatar gets one of 27 numbered images, since nextInt(27) yields 0 to 26 and 1 is added.
     */
    private fun refreshAvatarsAndNumbers() {
        allPeopleImages.forEach { imageView ->
            val url = "https://assets.example/avatar/${Random.nextInt(27) + 1}.png"
            Glide.with(this)
                .load(url)
                .into(imageView)
        }

        // Each label is a leading digit 6 to 9 followed by nine random digits, making ten digits
        // before formatting. For example, '7' plus "012345678" gives "7012345678".
        allPeopleNums.forEach { it ->
            val count = listOf('6', '7', '8', '9').random()
            it.text = AmountFormat.format(count + buildList<Int> {
                repeat(9) {
                    add(Random.nextInt(0, 10))
                }
            }.joinToString(""))
        }
    }

    /**
     * A null result returns before the cover is shown, so nothing changes on screen.
     */
    fun showResult(result: WinGoResult?) {
        if (result == null) {
            return
        }
        val unit = resources.getString(R.string.str_unit)
        binding.coverResult.root.isVisible = true
        val winNumber = result.winNumber.orEmpty()
        binding.coverResult.tvNumber.text = winNumber
        val betAmount = result.betAmount ?: BigDecimal.ZERO
        // With a bet, the tip and win line are shown. Without one, the tip is removed from layout
        // while the win line keeps its space but stays hidden.
        if (betAmount > BigDecimal.ZERO) {
            binding.coverResult.tvTip.isInvisible = false
            binding.coverResult.tvWin.isInvisible = false
        } else {
            binding.coverResult.tvTip.isGone = true
            binding.coverResult.tvWin.isInvisible = true
        }
        val win = result.win ?: BigDecimal.ZERO
        // Shows the stake plus winnings. With a bet of 100 and a win of 80 the line reads
        // +unit180; with a win of exactly 0 it reads unit100 with no plus and no coin sound.
        if (win >= BigDecimal.ZERO) {
            val totalWin = win + betAmount
            binding.coverResult.tvWin.setTextColor(
                App.instance.getColor(R.color.color55C544)
            )
            // compareTo is used because BigDecimal.equals also compares scale, so 0.00 would not
            // equal ZERO.
            if (win.compareTo(BigDecimal.ZERO) == 0) {
                binding.coverResult.tvWin.text =
                    "${resources.getString(R.string.str_win_big_case)}: $unit$totalWin"
            } else {
                binding.coverResult.tvWin.text =
                    "${resources.getString(R.string.str_win_big_case)}: +$unit$totalWin"
                if (!(winGoViewModel.muted.value as Boolean))
                    SoundPlayer.play("coin.mp3", false, 1f, 6)
            }
        } else {
            binding.coverResult.tvWin.setTextColor(
                App.instance.getColor(R.color.colorE64040)
            )
            // A loss of -100 is shown as -unit100 by taking the absolute value.
            binding.coverResult.tvWin.text =
                "${resources.getString(R.string.str_loss)}: -$unit${win.abs()}"
        }
        // The effect fires only when the balance rises, carrying the increase: from 500 to 680 it
        // sends 180. The flow is then set to the new balance in every case, including a drop.
        result.balance?.let { newBalance ->
            winGoViewModel.balanceFlow.apply {
                if (newBalance > value as BigDecimal) {
                    val diff = newBalance - value as BigDecimal
                    winGoViewModel.sendEffect(WinResultEvent(diff))
                }
            }.update {
                newBalance
            }
        }
        try {
            // A winNumber that is not an integer throws here and is caught, so the number keeps
            // its previous background.
            var colorList = NumberColors.colorMap[winNumber.toInt()]
            colorList?.let { colors ->
                val radius =
                    App.instance.resources.getDimension(R.dimen.dp_74)
                // One colour gives a solid rounded background and two give a split one. Any other
                // count leaves the background unchanged.
                if (colors.size == 1) {
                    binding.coverResult.tvNumber.background =
                        DrawableCreator.Builder()
                            .setCornersRadius(radius)
                            .setSolidColor(App.instance.getColor(colors[0]))
                            .build()
                } else if (colors.size == 2) {
                    binding.coverResult.tvNumber.background =
                        SplitCornerDrawable(
                            App.instance.getColor(colors[0]),
                            App.instance.getColor(colors[1]),
                            radius, radius, radius, radius
                        )
                }
            }
        } catch (e: Exception) {
            //ignore
        }
        // The cover stays up longer when the player had a bet: 3000 ms instead of 2000 ms. The
        // close button can hide it sooner.
        val delay = if (betAmount > BigDecimal.ZERO) 3000L else 2000L
        val cover = binding.coverResult.root // the view is kept: the hide may come after onDestroyView
        binding.coverResult.root.postDelayed(
            Runnable { cover.isGone = true },
            delay,
        )
    }

    // Scales the value and rounds it down to a multiple of 5
    fun roundChipValue(value: BigDecimal, rate: BigDecimal): Int {
        // The product is truncated toward zero before rounding to a five-step. For example, 37
        // becomes 35, 43 becomes 40, and 45 stays 45. A negative product such as -7 has remainder
        // -7, so it becomes 0.
        var v = value.multiply(rate).setScale(0, RoundingMode.DOWN).toInt()
        val i = v % 10
        if (i == 5 || i == 0) {
            return v
        }
        v -= i
        if (i >= 5) {
            v += 5
        }
        return v
    }

    fun pickRandomPanels(): List<TextView> {
        // The upper bound is exclusive, so between 5 and 10 distinct panels are returned.
        val randomCount = Random.nextInt(5, 11)
        return allPanels.shuffled().take(randomCount)
    }

    /**
     * Returns true when the bet must be blocked, not when the balance suffices. The new amount is
     * added to the count already bet. With a balance of 300, a count of 250 and an amount of 100,
     * the total of 350 exceeds the balance, so the dialog shows and the method returns true. With
     * no user, the balance counts as zero.
     */
    fun checkBalance(amount: Int): Boolean {
        val currentBalance = UserHelper.getUser()?.balance ?: BigDecimal.ZERO
        val betAmount = (viewModel.count.value as Int) + amount

        if (currentBalance < betAmount.toBigDecimal()) {
            MultiTypeDialog(
                requireActivity(),
                getString(R.string.str_insufficient_balance),
                getString(R.string.str_deposit),
                { WinGoSubInsufficientBalanceCallback(this)() }
            ).show()
            return true
        } else
            return false
    }

    fun playChipsSound() {
        if (!(winGoViewModel.muted.value as Boolean))
            SoundPlayer.play("chips.mp3", false, 1f, 6)
    }

    /**
     * Draws every chip unchecked with grey text, then checks only the selected one. requireContext
     * throws if the fragment is detached, so call this only while attached.
     */
    fun resetChipSelection() {
        binding.ivChip5.setImageResource(R.drawable.ic_chip_red_uncheck)
        binding.tvChip5.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip10.setImageResource(R.drawable.ic_chip_red_uncheck)
        binding.tvChip10.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip50.setImageResource(R.drawable.ic_chip_red_uncheck)
        binding.tvChip50.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip100.setImageResource(R.drawable.ic_chip_green_uncheck)
        binding.tvChip100.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip500.setImageResource(R.drawable.ic_chip_green_uncheck)
        binding.tvChip500.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip1k.setImageResource(R.drawable.ic_chip_purple_uncheck)
        binding.tvChip1k.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip5k.setImageResource(R.drawable.ic_chip_purple_uncheck)
        binding.tvChip5k.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip10k.setImageResource(R.drawable.ic_chip_purple_uncheck)
        binding.tvChip10k.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip50k.setImageResource(R.drawable.ic_chip_yellow_uncheck)
        binding.tvChip50k.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        binding.ivChip100k.setImageResource(R.drawable.ic_chip_yellow_uncheck)
        binding.tvChip100k.setTextColor(
            requireContext().getColor(R.color.colorBFBFBF)
        )
        amount2ChipTextMap[selectedAmount]
            ?.setTextColor(requireContext().getColor(R.color.white))
        // The cases group denominations by chip colour. An amount outside these cases gets white
        // text but no checked image.
        when (selectedAmount) {
            5,
            10,
            50
                -> amount2ChipViewMap[selectedAmount]?.setImageResource(R.drawable.ic_chip_red_check)

            100,
            500
                -> amount2ChipViewMap[selectedAmount]?.setImageResource(R.drawable.ic_chip_green_check)

            1000,
            5000,
            10000
                -> amount2ChipViewMap[selectedAmount]?.setImageResource(R.drawable.ic_chip_purple_check)

            50000,
            100000
                -> amount2ChipViewMap[selectedAmount]?.setImageResource(R.drawable.ic_chip_yellow_check)
        }
    }

    override fun initData() {
        // Results, round resets and bet outcomes come as effects of the sub view model (0), the
        // scroll-to-top as an effect of the game view model (1); round state (2) and my bet
        // count (3) are the sub view model's flows.
        lifecycleScope.launch { collectBranch0() }
        lifecycleScope.launch { collectBranch1() }
        lifecycleScope.launch { collectBranch2() }
        lifecycleScope.launch { collectBranch3() }
        lifecycleScope.launch {
            viewModel.state.collect {
                // isPaused starts true, so the first round state refreshes the avatars and
                // counts. After each onPause, the next one does so once more.
                if (isPaused) {
                    isPaused = false
                    refreshAvatarsAndNumbers()
                }
            }
        }
    }

    /**
     * Runs before super.onDestroyView so the animator and its container are still reachable.
     * Marking the animator finished first lets it stop adding views, and clearing the container
     * removes any chips still in flight.
     */
    override fun onDestroyView() {
        val animator = chipsPeopleAnimatorHelper
        val container = animator.animationContainer
        if (!animator.isFinished) {
            animator.isFinished = true
            try {
                if (container.isAttachedToWindow) {
                    container.removeAllViews()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Makes the next round state refresh the avatars and counts after the screen returns.
        isPaused = true
        chipsPeopleAnimatorHelper.isCancelled = true
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume so the round is current after the screen was hidden. If
        // category or its id is null, no fetch is made.
        category?.id?.let { categoryId ->
            viewModel.fetchData(categoryId, true)
        }
        chipsPeopleAnimatorHelper.isCancelled = false
    }

    override fun initView() {
        // The arguments must carry the category under this key, because the pager adapter below
        // dereferences it with !!.
        category = arguments?.getParcelable("key_win_go_category")
        // Panels 0 and 5 get two-colour split backgrounds, each rounded on one corner: the first
        // corner for panel 0 and the third for panel 5.
        binding.panelNum0.background = SplitCornerDrawable(
            App.instance.getColor(R.color.wingo_red),
            App.instance.getColor(R.color.wingo_purple),
            App.instance.resources.getDimension(R.dimen.dp_5), 0f, 0f, 0f
        )
        binding.panelNum5.background = SplitCornerDrawable(
            App.instance.getColor(R.color.wingo_green),
            App.instance.getColor(R.color.wingo_purple),
            0f, 0f, App.instance.resources.getDimension(R.dimen.dp_5), 0f
        )

        // Runs before the listeners are attached so the default chip is highlighted from the
        // start.
        resetChipSelection()

        val pagerAdapter = MultiTabPagerAdapter(childFragmentManager, category!!)

        // Disabling state saving stops the pager from restoring old page state. Setting the page
        // limit to the page count keeps every tab alive once created.
        binding.statViewPager.isSaveEnabled = false
        binding.statViewPager.adapter = pagerAdapter
        binding.statViewPager.offscreenPageLimit = pagerAdapter.count
        binding.statTabLayout.setupWithViewPager(binding.statViewPager)

        amount2ChipViewMap.forEach { (amount, view) ->
            view.setOnClickListener {
                selectedAmount = amount
                resetChipSelection()
            }
        }

        // Each panel is bound through ClickBinder with a 100 ms delay to a ClickHandler built from
        // this fragment, that panel and the value 2.
        allPanels.forEach { view ->
            ClickBinder.bind(
                views = arrayOf(view),
                delayMillis = 100,
                block = ClickHandler(this@WinGoSubFragment, view, 2)
            )
        }

        binding.coverResult.ivClose.setOnClickListener {
            binding.coverResult.root.isGone = true
        }
        // AgentShowTopClickListener 1: back to the top (smoothly), with the app's tap debounce
        binding.ivScrollTop.setOnClickListener(AgentShowTopClickListener(this, 1))
        // The button appears once the vertical scroll reaches the dp_512 dimension in pixels and
        // is removed from layout below it.
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY >= App.instance.resources.getDimension(R.dimen.dp_512)) {
                binding.ivScrollTop.isVisible = true
            } else {
                binding.ivScrollTop.isGone = true
            }
        }
    }
}
