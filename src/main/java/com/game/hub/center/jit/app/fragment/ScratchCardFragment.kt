/*
 * Shows one scratch-card table and runs play on it. initView reads the table from the "bean"
 * argument, picks art, mask and grid column count by table type, and wires the winning-number
 * grid, the prize-area grid and a daily-top list. bindTableData drops expired cards and binds the
 * first card left (barcode, lucky cells, countdown) or an empty row, and in auto mode either
 * reveals the card at once or starts another purchase. All delayed work goes through one
 * main-thread Handler and four task objects that cancelCallbacks removes together. autoOpen,
 * isRevealed and currentCard decide which branch each method takes.
 */
package com.game.hub.center.jit.app.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.ScratchCardListHelper
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.adapter.ScratchPrizeAdapter
import com.game.hub.center.jit.app.adapter.ScratchWinningNumAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding
import com.game.hub.center.jit.app.datas.ScratchCard
import com.game.hub.center.jit.app.datas.ScratchCardTableData
import com.game.hub.center.jit.app.datas.ScratchWinningNumber
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.SelectScratchCardDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.ScratchCardViewModel
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout
import com.game.hub.center.jit.app.widget.NoScrollGridLayoutManager
import com.game.hub.center.jit.app.widget.ScratchView
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.noober.background.drawable.DrawableCreator
import ext.hideView
import ext.startPulseAnimation
import kotlinx.coroutines.launch
import logging.LogHelper
import app.tasks.CountDown
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

class ScratchCardFragment : BaseVMFragment<FragmentScratchCardBinding, ScratchCardViewModel>() {
    companion object {
        /**
         * Used both as the fill value for the per-slot scratch results and as the scroll origin;
         * in showResult it is compared with a compareTo result, where 0 means equal.
         */
        const val ZERO_INDEX = 0
    }
    /**
     * Created in initView with 5, and given a click listener for the play button of each row; null
     * until initView runs.
     */
    @JvmField var dailyTopAdapter: ItemAdapter? = null
    var winNumberAdapter: ScratchWinningNumAdapter? = null
    var prizeAreaAdapter: ScratchPrizeAdapter? = null
    /**
     * Read from the "bean" argument in initView; the later !! uses assume that argument is present
     * and of this type, otherwise initView throws.
     */
    @JvmField var tableData: ScratchCardTableData? = null
    /**
     * The card on screen: set to the first unexpired card in bindTableData, or null when none is
     * left, and read by the reveal and result paths.
     */
    @JvmField var currentCard: ScratchCard? = null
    @JvmField var callback: ScratchCardListHelper? = null
    /**
     * Auto mode: when true, bindTableData reveals each new card at once or buys again when none is
     * left, and the manual scratch-off hint stays hidden; onStop turns it off.
     */
    var autoOpen: Boolean = false
    var countDownTimer: CountDown? = null
    /**
     * Set when scratchAllCards starts the reveal and cleared by each bindTableData, so the
     * scratch-off hint is not shown again for a card already revealed.
     */
    var isRevealed: Boolean = false
    @JvmField var dialog: MultiTypeDialog? = null

    /**
     * Lets onResume fetch the board data only on the first resume.
     */
    var isFirstResume: Boolean = true
    /**
     * One main-looper handler carries the delayed tasks below, so cancelCallbacks can clear them
     * in one place.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Chooses the refresh delay in scheduleRefresh: 500 ms when true, 1000 ms otherwise.
     */
    @JvmField var isFastRefresh: Boolean = true       // 快速刷新
    /**
     * Grid width per table type (3, 4 or 5); also the number of empty winning-number slots shown
     * when no card is left.
     */
    var columnCount: Int = 3
    /**
     * The four tasks share this fragment and differ only by the integer passed; removal works
     * because these same instances are reused for every post.
     */
    val autoRevealRunnable = ScratchCardFragmentTask(this, 0)
    val revealRunnable = ScratchCardFragmentTask(this, 2)
    val checkRunnable = ScratchCardFragmentTask(this, 3)
    val refreshRunnable = ScratchCardFragmentTask(this, 1)

    override fun createBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): FragmentScratchCardBinding {
        return FragmentScratchCardBinding.inflate(inflater);
    }

    /**
     * Runs the init action in the fragment's lifecycleScope, so the coroutine is cancelled when
     * the fragment is destroyed.
     */
    override fun initData() {
        lifecycleScope.launch { ScratchCardInitAction(this@ScratchCardFragment)() }
    }

    /**
     * Stops the card countdown so its tick callback no longer updates views after they are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView();
        countDownTimer?.cancel();
    }

    /**
     * Clears pending handler tasks; onResume posts the refresh and auto-reveal checks again.
     */
    override fun onPause() {
        super.onPause();
        cancelCallbacks();
    }

    /**
     * The one-time board fetch comes first, then the refresh and auto-reveal scheduling, which
     * re-post the tasks that onPause removed.
     */
    override fun onResume() {
        super.onResume();
        if (isFirstResume) {
            viewModel.fetchBoardData();
            isFirstResume = false;
        }
        scheduleRefresh();
        scheduleAutoReveal();
    }

    /**
     * Auto mode is turned off before stopping, so the screen comes back in manual mode, with the
     * button image and aperture matching.
     */
    override fun onStop() {
        autoOpen = false;
        updateAutoButton();
        cancelCallbacks();
        super.onStop();
    }

    /**
     * Each table type sets matching backgrounds, multiplier images, mask and column count. The
     * defaults before the when are the type 1 values, so an unknown type still gets orange art and
     * 3 columns, but no prize-area background.
     */
    override fun initView() {
        tableData = arguments?.getSerializable("bean") as? ScratchCardTableData;
        currentCard = tableData!!.cards?.getOrNull(0);
        val table = tableData!!;
        // A clickable view takes the touches that land on it; bindTableData shows this overlay
        // only in auto mode, and showResult shows it while a win is displayed.
        binding.viewBgPa.isClickable = true;
        binding.viewBgPa.isEnabled = true;

        dailyTopAdapter = ItemAdapter(5);
        binding.recyclerViewDailyTop.layoutManager =
            LinearLayoutManager(this.requireContext());
        binding.recyclerViewDailyTop.adapter = dailyTopAdapter;
        dailyTopAdapter!!.addOnItemChildClickListener(
            R.id.tvPlay, MissionAndScratchItemClickListener(this, 1)
        );

        winNumberAdapter = ScratchWinningNumAdapter(
            table.type,
            ScratchViewCallback(this)
        );
        prizeAreaAdapter = ScratchPrizeAdapter(table.type);
        binding.recyclerViewWN.setNestedScrollingEnabled(false);
        binding.recyclerViewPA.setNestedScrollingEnabled(false);
        binding.recyclerViewDailyTop.setNestedScrollingEnabled(false);
        winNumberAdapter!!.setOnItemClickListener(AdapterItemListener(this, 1));
        var scratchBg = R.drawable.ic_scratch_card_bg_orange;
        var wnBg = R.drawable.ic_winning_numbers_orange;
        var paBg = R.drawable.ic_prize_area_orange;
        var x2Bg = R.drawable.ic_scratch_orange_2x;
        var x5Bg = R.drawable.ic_scratch_orange_5x;
        var x10Bg = R.drawable.ic_scratch_orange_10x;
        var mask = R.drawable.ic_mask_q9;
        // Stays null for any type other than 1, 2 or 3, which leaves the prize grid without a
        // background.
        var patBg: Drawable? = null;
        when (table.type) {
            1 -> {
                scratchBg = R.drawable.ic_scratch_card_bg_orange;
                columnCount = 3;
                wnBg = R.drawable.ic_winning_numbers_orange;
                paBg = R.drawable.ic_prize_area_orange;
                x2Bg = R.drawable.ic_scratch_orange_2x;
                x5Bg = R.drawable.ic_scratch_orange_5x;
                x10Bg = R.drawable.ic_scratch_orange_10x;
                mask = R.drawable.ic_mask_q9;
                patBg = DrawableCreator.Builder()
                    .setStrokeColor(ContextCompat.getColor
                        (requireContext(), com.game.hub.center.jit.app.R.color.color5D1212))
                    .setCornersRadius(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_10))
                    .setSolidColor(ContextCompat.getColor(requireContext(), R.color.white))
                    .setStrokeWidth(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_1_5))
                    .build();
            }

            2 -> {
                scratchBg = R.drawable.ic_scratch_card_bg_green;
                columnCount = 4;
                wnBg = R.drawable.ic_winning_numbers_green;
                paBg = R.drawable.ic_prize_area_green;
                x2Bg = R.drawable.ic_scratch_green_2x;
                x5Bg = R.drawable.ic_scratch_green_5x;
                x10Bg = R.drawable.ic_scratch_green_10x;
                mask = R.drawable.ic_mask_q16;
                patBg = DrawableCreator.Builder()
                    .setStrokeColor(ContextCompat.getColor
                        (requireContext(), com.game.hub.center.jit.app.R.color.color3D9230))
                    .setCornersRadius(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_10))
                    .setSolidColor(ContextCompat.getColor(requireContext(), R.color.white))
                    .setStrokeWidth(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_1_5))
                    .build();
            }

            3 -> {
                scratchBg = R.drawable.ic_scratch_card_bg_purple;
                columnCount = 5;
                wnBg = R.drawable.ic_winning_numbers_purple;
                paBg = R.drawable.ic_prize_area_purple;
                x2Bg = R.drawable.ic_scratch_purple_2x;
                x5Bg = R.drawable.ic_scratch_purple_5x;
                x10Bg = R.drawable.ic_scratch_purple_10x;
                mask = R.drawable.ic_mask_q25;
                patBg = DrawableCreator.Builder()
                    .setStrokeColor(ContextCompat.getColor
                        (requireContext(), com.game.hub.center.jit.app.R.color.color7114A6))
                    .setCornersRadius(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_10))
                    .setSolidColor(ContextCompat.getColor(requireContext(), R.color.white))
                    .setStrokeWidth(resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_1_5))
                    .build();
            }
        }
        binding.ivMultiply.setImageResource(
            if (table?.multiple ?: 0 >= 100) {
                R.drawable.ic_multiply_num_bg_big
            } else {
                R.drawable.ic_multiply_num_bg
            }
        );
        val mp = (binding.ivMultiply.layoutParams as ConstraintLayout.LayoutParams);
        mp.marginStart =
            (if (table?.multiple ?: 0 >= 100) {
                resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_20)
            } else {
                resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_38)
            }).toInt();
        binding.ivMultiply.layoutParams = mp;
        binding.recyclerViewPA.background = patBg;
        // Price shown after the currency unit; the max amount below is price times multiple, e.g.
        // price 5 and multiple 20 give 100.
        binding.tvPlay.text = "(${getString(R.string.str_unit)}${table?.price ?: 0})";
        binding.tvMaxAmount.text =
            getString(R.string.str_unit) + (table?.price ?: 0) * (table?.multiple ?: 0);
        // The mask image is set before bindTableData builds the scratch layer.
        binding.scratchPA.watermarkResId = mask;
        binding.ivX2.setImageResource(x2Bg);
        binding.ivX5.setImageResource(x5Bg);
        binding.ivX10.setImageResource(x10Bg);
        binding.ivWinningNumbers.setImageResource(wnBg);
        binding.ivPrizeArea.setImageResource(paBg);
        binding.clScratchCard.setBackgroundResource(scratchBg);
        // Both grids use the same column count, so a type 2 table lays out its 4 winning numbers
        // in one row and the prize grid 4 wide.
        binding.recyclerViewWN.layoutManager = NoScrollGridLayoutManager(
            requireContext(), columnCount
        );
        binding.recyclerViewWN.adapter = winNumberAdapter
        binding.recyclerViewPA.layoutManager = NoScrollGridLayoutManager(
            requireContext(), columnCount
        );
        binding.recyclerViewPA.adapter = prizeAreaAdapter
        // Runs only after both adapters and layout managers are in place, since bindTableData
        // fills both adapters.
        bindTableData(tableData!!)
        binding.tvMultiply.text = "${tableData?.multiple ?: 0}x"
        binding.tvPlay.setOnClickListener(ScratchCardClickListener(this, 0))
        updateAutoButton()
        binding.ivAuto.setOnClickListener(ScratchCardClickListener(this, 1))
        binding.tvScratchOff.setOnClickListener(ScratchCardClickListener(this, 2))
        // The same callback type serves the winning-number scratch views (through the adapter) and
        // the prize area.
        binding.scratchPA.eraseStatusListener = ScratchViewCallback(this)
    }

    override fun initViewModel(): ScratchCardViewModel =
        ViewModelProvider(this)[ScratchCardViewModel::class.java]

    /**
     * Resets per-card state, then binds the first unexpired card. Pending tasks are cancelled
     * first, so a reveal or refresh queued for the previous card cannot run against the new one.
     */
    fun bindTableData(table: ScratchCardTableData) {
        cancelCallbacks()
        isRevealed = false
        viewModel.setTable(table)
        // One scratch result slot per winning number, 3 to 5 by type; unknown types fall back to
        // 3.
        val numCount = when (table.type) {
            1 -> 3
            2 -> 4
            3 -> 5
            else -> 3
        };

        viewModel.setScratchResults(MutableList(numCount) { ZERO_INDEX });
        binding.viewBgPa.isVisible = autoOpen;
        viewModel.setScratchResults(MutableList(numCount) { ZERO_INDEX });
        viewModel.setRemainingChances(ZERO_INDEX);
        // Total win shown with two decimals; HALF_DOWN turns 1.005 into 1.00 and 1.006 into 1.01.
        binding.abtvBalance.text =
            getString(R.string.str_unit) + viewModel.getTotalWin().setScale(2, RoundingMode.HALF_DOWN);

        // The mask is rebuilt only once the view has been measured; before the first layout both
        // sizes are 0 and no mask is made here.
        binding.scratchPA.erased = false;
        val w = binding.scratchPA.width;
        val h = binding.scratchPA.height;
        if (w != 0 || h != 0) {
            binding.scratchPA.createMask(w, h);
            binding.scratchPA.invalidate();
            binding.scratchPA.renderAsync();
        }
        // Removes, in place through the iterator, cards whose expireTime is already past; this
        // only happens when the cast to MutableList succeeds.
        val iterator = (table.cards as? MutableList<ScratchCard>)?.iterator();
        val currentTimeMillis = System.currentTimeMillis();
        while (iterator != null && iterator.hasNext()) {
            if (iterator.next().expireTime.time < currentTimeMillis) {
                iterator.remove()
            }
        }
        // The old countdown is stopped and scratching is blocked until a card is known to exist.
        countDownTimer?.cancel()
        hideScratchOffHint()
        binding.scratchPA.setCanScratch(false)

        val card = table.cards?.getOrNull(0)
        if (card != null) {
            currentCard = card
            binding.scratchPA.setCanScratch(true)
            winNumberAdapter!!.o(
                card.winNumbers.map {
                    ScratchWinningNumber(it, true)
                }
            )
            // A non-null code shows the barcode strip; a null code hides it below with INVISIBLE,
            // which keeps its space; an empty code shows the strip with no bitmap, because bitmap
            // stays null.
            if (card.code != null) {
                binding.clBarCodeBg.setVisibility(View.VISIBLE);
                val width: Int = resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_167)
                    .toInt()
                val height: Int = resources.getDimension(com.game.hub.center.jit.app.R.dimen.dp_16)
                    .toInt()
                val textSize: Int =
                    resources.getDimension(com.game.hub.center.jit.app.R.dimen.sp_9).toInt()
                val blackColor: Int = ContextCompat.getColor(
                    requireContext(),
                    R.color.color333333
                )
                val whiteColor: Int =
                    ContextCompat.getColor(requireContext(), R.color.colorFFF8CC)
                // Stays null when encoding throws, so setImageBitmap then clears the image.
                var bitmap: Bitmap? = null

                if (!TextUtils.isEmpty(card.code)) {
                    val writer = m8.b_2(26)
                    try {
                        val bitMatrix: gc.b_2 =
                            writer.g(card.code!!, BarcodeFormat.CODE_128, width, height, null)

                        val matrixWidth: Int = bitMatrix.a
                        val matrixHeight: Int = bitMatrix.b

                        // Pixels are stored row by row: cell (x, y) goes to y * matrixWidth + x,
                        // so in a 200-wide matrix cell (5, 2) lands at index 405.
                        val pixels = IntArray(matrixWidth * matrixHeight)

                        for (y in 0 until matrixHeight) {
                            val offset: Int = y * matrixWidth
                            for (x in 0 until matrixWidth) {
                                pixels[offset + x] =
                                    if (bitMatrix.b(x, y)) blackColor else whiteColor
                            }
                        }

                        // setPixels uses matrixWidth as the stride, which matches the row layout
                        // built above.
                        val barcodeBitmap: Bitmap = Bitmap.createBitmap(
                            matrixWidth,
                            matrixHeight,
                            Bitmap.Config.ARGB_8888
                        )

                        barcodeBitmap.setPixels(
                            pixels,
                            0,
                            matrixWidth,
                            0,
                            0,
                            matrixWidth,
                            matrixHeight
                        )

                        bitmap = barcodeBitmap
                        // The code text is added under the bars, passing the text size, the dark
                        // colour and half the text size.
                        bitmap = ClickUtils.drawTextBelow(
                            bitmap,
                            card.code!!,
                            textSize,
                            blackColor,
                            textSize / 2
                        )
                    } catch (e: WriterException) {
                        // Only a WriterException is caught; bitmap is still null then, so the
                        // strip shows no image.
                        LogHelper.log(Log.WARN, e.message)
                    }
                }

                binding.ivBarCode.setImageBitmap(bitmap)
            }

            if (card.code == null) {
                binding.clBarCodeBg.setVisibility(View.INVISIBLE);
            }

            // Each grid cell is flagged lucky when its number, as a string, is among the card's
            // winning numbers, so cell 7 matches "7" but not "07".
            prizeAreaAdapter!!.let { adapter ->
                card.grids?.forEach {
                    it.isLuckyNum = card.winNumbers.contains(it.number.toString())
                }
                adapter.submitList(card.grids)
            }
            binding.tvExpire.isVisible = true
            // countDown is in seconds; 90 puts the end time 90 000 ms from now.
            val dateExpire = Date(
                System.currentTimeMillis() + card.countDown * 1000
            )
            countDownTimer = CountDown(dateExpire).also {
                it.start()
                // Each tick formats the seconds left as hours, minutes and seconds: 3725 gives
                // 01:02:05.
                it.onTick = { left -> CountDownAction(this)(String.format("%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)) }
            }
            // In auto mode a new card is revealed at once; in manual mode the fast refresh is
            // queued only while the fragment is resumed.
            if (autoOpen) {
                scratchAllCards()
            } else if (isResumed) {
                isFastRefresh = true
                scheduleRefresh()
            }
        }

        // No card left: the winning row shows columnCount empty slots, and auto mode goes straight
        // to buy(true), which opens the card-selection dialog.
        if (card == null) {
            currentCard = null
            winNumberAdapter!!.o(MutableList(columnCount) { ScratchWinningNumber() })
            binding.tvExpire.visibility = View.INVISIBLE
            binding.clBarCodeBg.setVisibility(View.INVISIBLE)
            if (autoOpen) {
                buy(true)
            } else if (isResumed) {
                scheduleRefresh()
            }
        }
    }

    /**
     * Resets the prize-area mask, then resets each winning-number mask by child position and
     * records 100 for that index. A child that is not laid out is skipped by the safe calls, but
     * its result is still recorded.
     */
    fun eraseAllCards() {
        binding.scratchPA.resetMask()
        viewModel.setResult(100, 100)
        currentCard?.let { card ->
            for (i in 0 until card.winNumbers.size) {
                binding.recyclerViewWN.layoutManager?.getChildAt(i)
                    ?.findViewById<ScratchView>(R.id.scratchWN)
                    ?.resetMask()
                viewModel.setResult(i, 100)
            }
        }
    }

    fun onEraseStatusChanged(erasing: Boolean) {
        // On a release (true) the hint is hidden and all queued work is dropped; the measured
        // progress (false) brings it back with a pulse only after something was scratched in
        // manual mode before the reveal.
        if (!erasing) {
            if (viewModel.canSettle() && !autoOpen && !isRevealed) {
                binding.tvScratchOff.isVisible = true
                binding.tvScratchOff.startPulseAnimation(1.1f)
            } else {
                hideScratchOffHint()
            }
        } else {
            hideScratchOffHint()
            cancelCallbacks()
        }
    }

    fun showResult() {
        // Only a non-null, non-zero win highlights numbers; a null or zero win removes the card
        // and opens the fail dialog, which binds the table again when it closes.
        if (currentCard?.winAmount != null
            && (currentCard?.winAmount?.compareTo(BigDecimal.ZERO) != ZERO_INDEX)
        ) {
            // Winning-number indices 0 to 5 map to six colour resources; index 6 and above reuse
            // the first.
            var awardColor = R.color.colorF11E4F
            currentCard?.let { card ->
                winNumberAdapter?.items?.filterIsInstance<ScratchWinningNumber>()?.forEachIndexed { wnIndex, item ->
                    when (wnIndex) {
                        0 -> awardColor = R.color.colorF11E4F
                        1 -> awardColor = R.color.color19BE40
                        2 -> awardColor = R.color.color0D67FF
                        3 -> awardColor = R.color.color00FFFF
                        4 -> awardColor = R.color.colorFFB300
                        5 -> awardColor = R.color.color7409FF
                        else -> awardColor = R.color.colorF11E4F
                    }

                    // A number lights up only when it matches a grid cell hit at most once. A cell
                    // hit more than once gets color7409FF on every pass, whichever number is being
                    // checked.
                    var startAperture = false;
                    card.grids?.forEach { prizeAreaItem ->
                        if (item.num == prizeAreaItem.number.toString() &&
                            prizeAreaItem.luckyTimes <= 1) {
                            item.apertureColor = awardColor;
                            prizeAreaItem.apertureColor = awardColor
                            prizeAreaItem.isStartShowAperture = true
                            startAperture = true
                        }
                        if (prizeAreaItem.luckyTimes > 1) {
                            val color7409FF = R.color.color7409FF;
                            prizeAreaItem.apertureColor = color7409FF
                            prizeAreaItem.isStartShowAperture = true
                        }
                    }
                    item.isStartShowAperture = startAperture
                }

                // The prize grid is refreshed once, after every flag is set.
                prizeAreaAdapter?.notifyDataSetChanged();

                // Apertures start on the laid-out child at each position; items with no child at
                // that position are skipped.
                winNumberAdapter?.items?.filterIsInstance<ScratchWinningNumber>()?.forEachIndexed { wnIndex, item ->
                    val layoutManager = binding.recyclerViewWN.layoutManager
                    val itemView = layoutManager?.getChildAt(wnIndex);
                    val afWn: ApertureConstrainLayout? = if (layoutManager != null && itemView != null) {
                        itemView.findViewById<ApertureConstrainLayout>(R.id.afWn)
                    } else {
                        null
                    }
                    if (afWn != null) {
                        if (item.isStartShowAperture) {
                            afWn.color1 = ContextCompat.getColor(requireContext(), item.apertureColor!!)
                            afWn.startAperture()
                        } else {
                            afWn.stopAperture()
                        }
                    }
                }
                binding.viewBgPa.isVisible = true;
            }

            // The reveal task follows 1.5 s later, and is posted only while the fragment is
            // resumed.
            if (isResumed) {
                binding.recyclerViewPA.postDelayed(revealRunnable, 1500)
            }
        } else {
            // The lost card is removed through the list helper before the dialog opens; dialog
            // errors are only printed.
            callback?.remove(currentCard)
            try {
                ContentDialog(requireContext(), ScratchCardSettlementAction(this)).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A missing user counts as zero balance, so a price of 5 with no user opens the deposit
     * prompt. allOf or manual mode scrolls to the top and opens the selection dialog; auto mode
     * with allOf false buys this table directly through the view model.
     */
    fun buy(
        allOf: Boolean
    ) {
        val user = UserHelper.getUser()
        val balance = user?.balance ?: BigDecimal.ZERO
        if (balance < BigDecimal(tableData!!.price)) {
            showInsufficientBalanceDialog()
        } else {
            if (allOf || !autoOpen) {
                binding.nestScrollView.scrollTo(ZERO_INDEX, ZERO_INDEX)
                SelectScratchCardDialog(
                    requireActivity(),
                    tableData!!.type, autoOpen, ScratchCardBuyAction(this)
                ).show()
            } else {
                viewModel.goBuy(tableData!!.id)
            }
        }
    }

    /**
     * The deposit prompt hands its action to InsufficientBalanceAction.
     */
    fun showInsufficientBalanceDialog() {
        MultiTypeDialog(
            requireActivity(),
            getString(com.game.hub.center.jit.app.R.string.str_insufficient_balance),
            getString(com.game.hub.center.jit.app.R.string.str_deposit),
            InsufficientBalanceAction(this)
        ).show()
    }

    /**
     * Does nothing without a current card; otherwise it marks the card revealed and drops the
     * queued refresh before starting every scratch animation.
     */
    fun scratchAllCards() {
        if (currentCard == null) return
        isRevealed = true;
        handler.removeCallbacks(refreshRunnable);
        hideScratchOffHint();
        val layoutManager = binding.recyclerViewWN.layoutManager
        val size = winNumberAdapter?.itemCount ?: 0
        for (i in 0..size) {
            layoutManager?.findViewByPosition(i)
                ?.findViewById<ScratchView>(R.id.scratchWN)
                ?.startAnimation()
        }
        binding.scratchPA.startAnimation()
    }

    /**
     * All results at least 50 and chances at least 98 run the check task at once. Otherwise, all
     * results at least 50 with chances at least 80 post the check after 1.5 s, else chances at
     * least 70 post the auto reveal after 3 s, and below 70 nothing is posted. For example, [60,
     * 55, 70] with 85 gives the check at 1500 ms, and [30, 60, 60] with 75 gives the auto reveal
     * at 3000 ms. Each post first cancels every task, including the refresh onResume queued just
     * before.
     */
    fun scheduleAutoReveal() {
        val anyScratch = (viewModel.getScratchResults().any { it < 50 });
        val fastRunnable = checkRunnable;
        val remainingChances = viewModel.getRemainingChances();
        if (anyScratch || remainingChances < 98
        ) {
            fun scratch2x(): Boolean {
                val firstScratch = viewModel.getScratchResults().any { it < 50 }
                return !firstScratch &&
                        viewModel.getRemainingChances() >= 80;
            }
            if (scratch2x()) {
                cancelCallbacks();
                handler.postDelayed(fastRunnable, 1500);
            } else if (viewModel.getRemainingChances() >= 70) {
                cancelCallbacks();
                handler.postDelayed(autoRevealRunnable, 3000);
            }
        } else {
            cancelCallbacks();
            handler.post(fastRunnable);
        }
    }

    /**
     * Removing first keeps at most one refresh queued on this handler.
     */
    fun scheduleRefresh() {
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, if (isFastRefresh) 500L else 1000L);
    }

    /**
     * Removes every task object this handler may hold; a new task posted on handler has to be
     * added here too, or it survives pause and stop.
     */
    fun cancelCallbacks() {
        handler.removeCallbacks(revealRunnable);
        handler.removeCallbacks(refreshRunnable);
        handler.removeCallbacks(autoRevealRunnable);
        handler.removeCallbacks(checkRunnable);
    }

    /**
     * Called when scratching starts, when a card is rebound and when the reveal begins.
     */
    fun hideScratchOffHint() {
        binding.tvScratchOff.isVisible = false
        binding.tvScratchOff.hideView()
    }

    /**
     * Auto mode shows the lit button with its aperture running and hides lavAuto; manual mode
     * reverses both.
     */
    fun updateAutoButton() {
        binding.ivAuto.setImageResource(
            if (autoOpen) R.drawable.ic_scratch_card_auto_open else R.drawable.ic_scratch_card_auto
        );
        if (autoOpen) {
            binding.aflAuto.startAperture()
            binding.lavAuto.visibility = View.GONE
        } else {
            binding.aflAuto.stopAperture()
            binding.lavAuto.visibility = View.VISIBLE
        }
    }
}
