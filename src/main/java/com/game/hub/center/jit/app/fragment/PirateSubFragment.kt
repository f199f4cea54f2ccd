/*
 * Shows one round of a pirate map category: a sold-maps progress bar, a fixed-height stat list, a
 * marquee, a hand guide and a countdown. Arguments are read in initView, and initData then starts
 * the flow collectors and loads data. The view model's state, status, effects and history flows,
 * plus the countdown, are each passed to a shared collector class along with an index that picks
 * what to handle. A round is identified either by the id in the current UI state or by the
 * positive roundId argument. onResume refreshes the round, marquee and animations, and onPause
 * pauses them.
 */
package com.game.hub.center.jit.app.fragment

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import concurrency.ClickBinder
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.GradientLayoutListener
import com.game.hub.center.jit.app.adapter.PirateStatAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding
import com.game.hub.center.jit.app.datas.PirateCategoryData
import com.game.hub.center.jit.app.datas.PirateRoundData
import com.game.hub.center.jit.app.dialog.PirateBuyDialog
import com.game.hub.center.jit.app.vm.PirateRoundViewModel
import com.game.hub.center.jit.app.vm.PirateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import locale.LanguageUtils
import app.uistate.PirateSubUIState

class PirateSubFragment : BaseVMFragment<FragmentPirateSubBinding, PirateRoundViewModel>() {
    /**
     * Round list set from outside; it is not read in this class.
     */
    @JvmField var items: List<PirateRoundData>? = null
    val statAdapter by lazy {
        PirateStatAdapter()
    }
    var category: PirateCategoryData? = null
    @JvmField var position: Int = 0
    @JvmField var round: PirateRoundData? = null
    @JvmField var pendingRound: PirateRoundData? = null

    @JvmField var handAnimation: TranslateAnimation? = null
    @JvmField var dialogHelper: PirateBuyDialog? = null
    @JvmField var dialog: Dialog? = null
    /**
     * Seconds left, shared with countdownTimer, which decrements it in place; it is not reset
     * here, so once it ends at -1 a new countdown emits nothing until it is set again.
     */
    @JvmField var countdown = 5
    @JvmField var countdownJob: Job? = null

    /**
     * -1 means no round was passed in; see hasRoundId.
     */
    @JvmField var roundId = -1

    /**
     * Activity-scoped, so the hand-guide flag is shared with sibling fragments, unlike the
     * fragment-scoped viewModel.
     */
    val sharedViewModel: PirateViewModel by activityViewModels()

    companion object {
        const val initialValue = 0
    }


    /**
     * Requests page 1 of history for the round in the current state and also for the argument
     * round when positive, so both requests can run; the cast fails if state holds another UI
     * state type.
     */
    fun fetchHistory() {
        (viewModel.state.value as PirateSubUIState).pirateRoundData?.id?.let {
            viewModel.fetchHistoryData(it, 1)
        }
        if (hasRoundId()) {
            viewModel.fetchHistoryData(roundId, 1)
        }
    }

    fun fetchData() {
        category?.id?.let { viewModel.fetchData(it) }
    }

    /**
     * Like fetchHistory, this may fetch details for both the state round and the argument round.
     */
    fun refreshRound(loading: Boolean = false, showStatistics: Boolean = false, ) {
        (viewModel.state.value as PirateSubUIState).pirateRoundData?.id?.let {
            viewModel.fetchDetail(it, loading, showStatistics)
        }
        if (hasRoundId()) {
            viewModel.fetchDetail(roundId, loading, showStatistics)

        }
    }

    /**
     * The early returns hide the hand when the guide is off, and skip it when the hand is not
     * already visible; otherwise any old animation is cancelled so only one loops.
     */
    fun updateHandAnimation() {
        if (!sharedViewModel.showHandGuide) {
            binding.ivHandPlay.visibility = View.INVISIBLE
            return
        }
        if (binding.ivHandPlay.visibility != View.VISIBLE) {
            return
        }
        handAnimation?.cancel()
        // Moves the hand up by this many pixels once a second, restarting from the bottom each
        // time.
        val distance = resources.getDimension(R.dimen.dp_20)
        handAnimation = TranslateAnimation(
            /* fromXDelta = */ 0f,
            /* toXDelta = */ 0f,
            /* fromYDelta = */ 0f,
            /* toYDelta = */ -distance
        ).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            repeatMode = Animation.RESTART
        }
        binding.ivHandPlay.visibility = View.VISIBLE
        binding.ivHandPlay.startAnimation(handAnimation)
    }

    fun updateProgress(progress: Float, sellCount: Int) {
        // One decimal place with a leading space, e.g. progress 42.36 gives " 42.4%".
        binding.tvMapsPercentProgress.text = " ${"%.1f".format(progress)}%"
        App.instance.resources.getString(R.string.str_once_maps_sold)
        // The Hindi wording is hard-coded as escaped text around the count; both branches colour
        // the count and enlarge it to 1.2 times.
        if (LanguageUtils.isHindi(App.instance)) {
            binding.tvOnce.text = buildSpannedString {
                append("\u090f\u0915 \u092c\u093e\u0930  ")
                color(ContextCompat.getColor(App.instance, R.color.colorAE1919)) {
                    scale(1.2f) {
                        append(sellCount.toString())
                    }
                }
                append(" \u0928\u0915\u094d\u0936\u0947 \u092c\u093f\u0915 \u0917\u090f")
            }
        } else {
            binding.tvOnce.text = buildSpannedString {
                append("Once ")
                color(ContextCompat.getColor(App.instance, R.color.colorAE1919)) {
                    scale(1.2f) {
                        append(sellCount.toString())
                    }
                }
                append(" maps sold")
            }
        }
        binding.pathView.setProgress(progress)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPirateSubBinding {
        // Inflated without a parent container.
        return FragmentPirateSubBinding.inflate(inflater)
    }

    override fun initData() {
        // State and page info are collected from STARTED, while effects and the stat list are
        // collected only while RESUMED and restart on each resume.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(PirateSubFlowCollector(this@PirateSubFragment, 0))
        }
        lifecycleScope.launchWhenStarted {
            viewModel.status.collect(PirateSubFlowCollector(this@PirateSubFragment, 1))
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.effectFlow.collect(PirateStateCollector(this, this@PirateSubFragment, 0))
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.history.collect(PirateStateCollector(this, this@PirateSubFragment, 1))
            }
        }
        // Together with fetchData below, this requests the category data twice when a category is
        // set.
        category?.id?.let {
            viewModel.fetchData(
                it,
            )
        }
        fetchData()
        if (hasRoundId()) {
            fetchHistory()
        }
    }

    /**
     * True only with a positive roundId and a round status of exactly 3.
     */
    fun isRoundFinished() = hasRoundId() && viewModel.roundData.value.status == 3

    // Emits the remaining seconds down to 0, one value per delay period.
    private fun countdownTimer(delayDuration: Long) = flow {
        // Starting from 5, this emits 5 down to 0, six values, and each emit is followed by a
        // delay, so the loop exits about six seconds later with countdown at -1.
        while (countdown >= 0) {
            emit(countdown)
            delay(delayDuration)
            countdown--
        }
    }

    fun startCountdown() {
        // Cancelling the previous job keeps a single timer running.
        countdownJob?.cancel()
        countdownJob = lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume; because
            // countdown is a field, it carries on from where it stopped instead of going back to
            // 5.
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.RESUMED) {
                countdownTimer(1000L).collect(PirateSubFlowCollector(this@PirateSubFragment, 2))
            }
        }
    }

    override fun onDestroyView() {
        // The path animator is cancelled and dropped, and progress locked, before super so it can
        // no longer drive a view that is being torn down.
        with(binding.pathView) {
            animator?.cancel()
            isProgressLocked = true
            animator = null
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        binding.pathView.animator?.pause()
        // The cancelled hand animation is rebuilt by updateHandAnimation in onResume.
        handAnimation?.cancel()

    }

    override fun onResume() {
        super.onResume()

        refreshRound()
        binding.pathView.animator?.resume()
        category?.id?.let {
            viewModel.fetchMarqueeList(it)
        }
        updateHandAnimation()
    }

    override fun initView() {
        category = arguments?.getParcelable("key_pirate_category")
        position = arguments?.getInt("key_position") ?: 0
        // A missing argument leaves -1, so hasRoundId stays false.
        roundId = arguments?.getInt("key_pirate_round_id") ?: -1

        updateHandAnimation()
        // Seven colours paired, in order, with the seven stops below, and handed to the layout
        // listener that paints the marquee background.
        val colors = intArrayOf(
            "#009E722F".toColorInt(), "#94835929".toColorInt(), "#C76B4124".toColorInt(),
            "#FF734A2B".toColorInt(), "#B86C3F21".toColorInt(), "#87815123".toColorInt(),
            "#00A16C27".toColorInt()
        )
        binding.marqueeBg.viewTreeObserver.addOnGlobalLayoutListener(
            GradientLayoutListener(
                this,
                colors,
                floatArrayOf(0f, 0.09f, 0.17f, 0.5f, 0.88f, 0.93f, 1f),
                4
            )
        )
        // Posted so it runs after the map container has been laid out.
        binding.mapContainer.post(ViewPostRunnable(this, 1))
        // Vertical scrolling is turned off so the stat list only shows its items in place.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(context, VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        binding.recyclerView.adapter = statAdapter
        // The index given to PirateClickListener selects which action each view triggers.
        binding.ivPrePage.setOnClickListener(PirateClickListener(this, 0))
        binding.ivNextPage.setOnClickListener(PirateClickListener(this, 1))
        binding.marqueeView.setOnItemActionListener(PirateRoundClickListener(this))
        binding.marqueeView.setOnItemClickListener(PirateRoundClickListener(this))

        binding.ivArrowNext.setOnClickListener(PirateClickListener(this, 2))
        ClickBinder.bind(binding.ivPlayForeground, PirateClickListener(this, 3))
        binding.tvDetail.setOnClickListener(PirateClickListener(this, 4))
        binding.tvBack.setOnClickListener(PirateClickListener(this, 5))
        binding.tvMapsPercentProgressTitle.text =
            "${App.instance.resources.getString(R.string.str_treasure_maps)}:"
    }


    override fun initViewModel() = ViewModelProvider(this).get(PirateRoundViewModel::class.java)
    /**
     * Only positive ids count, so both 0 and -1 mean no round.
     */
    fun hasRoundId() = roundId > 0
}
