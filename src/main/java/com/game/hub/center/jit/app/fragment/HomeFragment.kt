/*
 * Shows the home screen: user balance and profile, banners, a header, game tabs with their
 * category rows, a winnings feed and social links, all in one RecyclerView backed by a
 * ConcatAdapter. A second RecyclerView holds a sticky copy of the tabs. initData wires the
 * HomeViewModel and MainViewModel flows, the user LiveData and the cached VIP dot into views and
 * adapters, then starts the first loads; initView attaches adapters and click handlers. Tab
 * changes go through scrollToTab and selectTab, which keep both tab strips and currentTabIndex in
 * step. Game clicks rebuild the shared PendingItems recent list, which refreshHomeData empties
 * before each reload.
 */
package com.game.hub.center.jit.app.fragment

import app.home.BannerImageAdapter2
import app.home.HomeGameCategoryAdapter
import app.home.HomeHeaderAdapter
import app.home.TabSubAdapter
import app.home.HomeTabsAdapter
import app.home.WinningInfoAdapter
import app.analytics.EventTracker
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.TaskCallback
import com.bumptech.glide.Glide
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentHomeBinding
import com.game.hub.center.jit.app.datas.BannerData
import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.ConfigData
import com.game.hub.center.jit.app.datas.GamesData
import com.game.hub.center.jit.app.datas.GameUrlData
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.datas.HomeTabitemData
import com.game.hub.center.jit.app.datas.TabData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo
import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView
import com.google.android.gms.tasks.OnCompleteListener
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.WinCarouselDialog
import com.game.hub.center.jit.app.utils.ConfigHelper
import com.game.hub.center.jit.app.utils.DataCache
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.PendingItems
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest
import com.game.hub.center.jit.app.vm.HomeViewModel
import com.game.hub.center.jit.app.vm.MainViewModel
import com.game.hub.center.jit.app.web.GameWebActivity
import com.game.hub.center.jit.app.widget.CenterLinearLayoutManager
import com.game.hub.center.jit.app.widget.SnapSmoothScroller
import com.google.firebase.messaging.FirebaseMessaging
import com.youth.banner.indicator.CircleIndicator
import app.event.FirstDepositItemsEvent
import app.event.GameUrlEvent
import java.math.BigDecimal
import kotlin.math.min
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import viewmodels.ViewModelResolver

/**
 * Home screen fragment; the property initializers below run in declaration order, so
 * currentTabIndex already holds DEFAULT_TAB when tabsAdapter reads it.
 */
class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>() {
    val sharedViewModel: MainViewModel by activityViewModels()
    /**
     * Index of the highlighted tab; selectTab writes it, and it seeds the initial selection of
     * both tab adapters.
     */
    var currentTabIndex = DEFAULT_TAB
    /**
     * Set to true by scrollToTab just before a programmatic smooth scroll starts.
     */
    var isTabScrolling = false
    /**
     * The dp_80 dimension in pixels, truncated to Int; read from App.instance while the fragment
     * is constructed, so the application must already exist.
     */
    val offsetPx = (App.instance.resources.getDimension(R.dimen.dp_80).toInt())
    /**
     * Created on the first scrollToTab and reused afterwards; each call only resets its
     * targetPosition.
     */
    val smoothScroller by lazy { SnapSmoothScroller(App.instance, offsetPx) }

    /**
     * Inflated without a parent container, so the root is not attached here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater)

    /**
     * Every observer and collector is registered before the first refreshHomeData call at the end,
     * so the first results have somewhere to land.
     */
    override fun initData() {
        // withStarted suspends each effect until the lifecycle is at least STARTED, so an effect
        // emitted in the background waits instead of touching views.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStarted {
                    sendEffect(effect)
                }
            }
        }
        // On each user event (login, logout and the like) the home data and both bottom-right
        // banners are reloaded the same way as at startup.
        lifecycleScope.launch {
            UserHelper.userEventFlowView.collect {
                withStarted {
                    refreshHomeData()
                    if (UserHelper.isLoggedIn()) {
                        FirebaseMessaging.getInstance().token.addOnCompleteListener(TaskCallback(26) as OnCompleteListener<String>)
                    }
                    viewModel.loadBanner("HOME_BOTTOM_RIGHT_1")
                    viewModel.loadBanner("HOME_BOTTOM_RIGHT_2")
                    // The job is cancelled on every user event, whether or not the user is logged
                    // in.
                    UserHelper.job?.cancel()
                    if (!UserHelper.isLoggedIn()) {
                        // When logged out, row 0 of the header gets an empty UserGroupDepositInfo
                        // as a change payload, which clears the deposit info it showed.
                        headerAdapter.notifyItemChanged(0, UserGroupDepositInfo())
                    }
                }
            }
        }

        // Observed with the fragment itself as owner. When logged out, the bubble text comes from
        // the first-deposit list through sendEffect.
        UserHelper.userLiveData.observe(this) {
            if (UserHelper.isLoggedIn()) {
                binding.groupLogin.visibility = View.VISIBLE
                binding.groupNoLogin.visibility = View.GONE

                // A null user counts as not in game use, so the animated balance is shown.
                val isInGameUse = it?.isInGameUse() ?: false
                if (isInGameUse) {
                    binding.tvBalance.text = App.instance.resources.getString(R.string.str_in_game_use)
                } else {
                    AnimatedBalanceTextView.setBalanceAnimated(binding.tvBalance, it?.balance, null, null, 14)
                }

                // The preference key is used exactly as spelled; when the flag is set,
                // StartupTask(2) runs 500 ms later on the main handler.
                val isFirstLogin = PreferenceStore.getBoolean("key_first_regirest", false)
                if (isFirstLogin) {
                    App.mainHandler.postDelayed(StartupTask(2), 500)
                }
                // Users who have deposited see the configured max bonus in the bubble. Others
                // trigger loadFirstDepositList, whose FirstDepositItemsEvent fills the bubble in
                // sendEffect.
                val rechargeCount = it?.rechargeCount ?: 0
                if (rechargeCount > 0) {
                    val userData = ConfigHelper.userData.value as ConfigData?
                    val maxBonus = userData?.maxBonus ?: BigDecimal.ZERO
                    if (maxBonus > BigDecimal.ZERO) {
                        binding.ctlBubbleTip.visibility = View.VISIBLE
                        // toInt truncates the bonus: a maxBonus of 150.75 shows as "<unit> 150
                        // <reward>".
                        binding.tvBubbleTip.text = requireActivity().getString(R.string.str_unit) + " " + maxBonus.toInt() + " " + resources.getString(R.string.str_reward)
                        val params = binding.ctlBubbleTip.layoutParams as ConstraintLayout.LayoutParams
                        params.marginEnd = App.instance.resources.getDimension(R.dimen.dp_65).toInt()
                        binding.ctlBubbleTip.layoutParams = params
                    } else {
                        binding.ctlBubbleTip.visibility = View.GONE
                    }
                } else {
                    viewModel.loadFirstDepositList()
                }

                it?.let {
                    Glide.with(requireContext()).load(it.avatar).into(binding.ivAvatar)
                    // Only a phone number of exactly 10 characters is masked, keeping the first
                    // and last three: "9876543210" becomes "987****210". Otherwise the name is
                    // shown, cut to at most 10 characters.
                    if (it.phoneNum.length == 10) {
                        val start = it.phoneNum.substring(0, 3)
                        val end = it.phoneNum.substring(7, 10)
                        binding.homePhoneTv.text = "$start****$end"
                    } else {
                        val len = min(10, it.name.length)
                        binding.homePhoneTv.text = it.name.substring(0, len)
                    }
                    // The level is capped at 20, so level 25 uses the icon for 20; a level with no
                    // map entry falls back to ic_vip_num0.
                    val resId = AppConfig.vipIconMap[min(it.vipLevel, 20)] as Int? ?: R.drawable.ic_vip_num0
                    binding.homeVipIv.setImageResource(resId)
                }
            } else {
                viewModel.loadFirstDepositList()
            }
        }

        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // afterwards.
        lifecycleScope.launchWhenStarted {
            viewModel.headerFlowRef.collect(HomeFlowCollector(this@HomeFragment, 3))
        }

        lifecycleScope.launchWhenStarted {
            sharedViewModel.depositInfo.collect(HomeFlowCollector(this@HomeFragment, 4))
        }

        lifecycleScope.launchWhenStarted {
            sharedViewModel.redDotCount.collect(HomeFlowCollector(this@HomeFragment, 5))
        }

        // Each bottom-right slot has its own LiveData and bind method; an empty list hides that
        // slot.
        viewModel.bottomRight1Data.observe(this) { bannerList ->
            bindBanner1(bannerList)
        }

        viewModel.bottomRight2Data.observe(this) { bannerList ->
            bindBanner2(bannerList)
        }

        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(HomeFlowCollector(this@HomeFragment, 6))
        }
        lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardFlowRef.collect(HomeFlowCollector(this@HomeFragment, 1))
        }
        // The winnings collector starts here, once per initData call.
        startLoopWinningInfo()

        // First load on creation; the user-event collector repeats these same calls on later login
        // or logout.
        refreshHomeData()
        viewModel.loadBanner("HOME_BOTTOM_RIGHT_1")
        viewModel.loadBanner("HOME_BOTTOM_RIGHT_2")
        // With no dot, the badge is INVISIBLE rather than GONE, so it keeps its layout space.
        DataCache.getVipRedDot().observe(this) { dot ->
            binding.tvVipRedDot.text = (dot as VipRedDot).totalCount()
            binding.tvVipRedDot.visibility = if (dot.hasDot()) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Each call launches a new collector on winningInfoFlow, tied to the fragment's
     * lifecycleScope.
     */
    fun startLoopWinningInfo() {
        lifecycleScope.launchWhenStarted {
            viewModel.winningInfoFlow.collect(HomeFlowCollector(this@HomeFragment, 7))
        }
    }

    /**
     * An empty list hides the banner, its close button and its background together. Otherwise the
     * data is set and the pager jumps to list.size + 1 (item 4 for three banners) before the
     * adapter is notified.
     */
    fun bindBanner1(list: List<BannerData>) {
        if (list.isEmpty()) {
            binding.bannerBottom1.visibility = View.GONE
            binding.ivBannerClose1.visibility = View.GONE
            binding.viewBannerBg1.visibility = View.GONE
        } else {
            binding.bannerBottom1.visibility = View.VISIBLE
            binding.ivBannerClose1.visibility = View.VISIBLE
            binding.viewBannerBg1.visibility = View.VISIBLE
            homeBannerBottomRightAdapter1.setDatas(list)
            binding.bannerBottom1.currentItem = list.size + 1
            homeBannerBottomRightAdapter1.notifyDataSetChanged()
        }
    }

    /**
     * Same steps as bindBanner1, applied to the second bottom-right slot and its adapter.
     */
    fun bindBanner2(list: List<BannerData>) {
        if (list.isEmpty()) {
            binding.bannerBottom2.visibility = View.GONE
            binding.ivBannerClose2.visibility = View.GONE
            binding.viewBannerBg2.visibility = View.GONE
        } else {
            binding.bannerBottom2.visibility = View.VISIBLE
            binding.ivBannerClose2.visibility = View.VISIBLE
            binding.viewBannerBg2.visibility = View.VISIBLE
            homeBannerBottomRightAdapter2.setDatas(list)
            binding.bannerBottom2.currentItem = list.size + 1
            homeBannerBottomRightAdapter2.notifyDataSetChanged()
        }
    }

    /**
     * Effects of any type other than the two below are ignored.
     */
    fun sendEffect(it: Any?) {
        when (it) {
            is GameUrlEvent -> {
                it.gameUrl.openGameUrl()
            }

            is FirstDepositItemsEvent -> {
                val firstData = it.list.firstOrNull() as BonusData?
                if (firstData != null) {
                    // Both bonuses are truncated before the sum: immediate 20.5, daily 10.9 and 7
                    // days give 7 * 10 + 20 = 90.
                    val immediateBonus = firstData.immediateBonus.toInt()
                    val dailyBonus = firstData.dailyBonus.toInt()
                    val days = firstData.days
                    // total reward: immediate bonus plus the daily bonus for every day
                    val totalBonus = days * dailyBonus + immediateBonus
                    // A logged-in user with recharges keeps the max-bonus bubble set by the user
                    // observer; only a user with no recharges gets this first-deposit total.
                    if (UserHelper.isLoggedIn()) {
                        if ((UserHelper.getUser()?.rechargeCount ?: 0) <= 0) {
                            binding.ctlBubbleTip.visibility = View.VISIBLE
                            binding.tvBubbleTip.text = requireActivity().getString(R.string.str_unit) + totalBonus + " " + context?.getString(R.string.str_reward)
                            val params = binding.ctlBubbleTip.layoutParams as ConstraintLayout.LayoutParams
                            params.marginEnd = App.instance.resources.getDimension(R.dimen.dp_53).toInt()
                            binding.ctlBubbleTip.layoutParams = params
                        }
                    } else {
                        // Logged out: the bubble sits at the dp_2 margin, and the layout switches
                        // to the no-login group.
                        binding.ctlBubbleTip.visibility = View.VISIBLE
                        binding.tvBubbleTip.text = requireActivity().getString(R.string.str_unit) + totalBonus + " " + context?.getString(R.string.str_reward)
                        val params = binding.ctlBubbleTip.layoutParams as ConstraintLayout.LayoutParams
                        params.marginEnd = App.instance.resources.getDimension(R.dimen.dp_2).toInt()
                        binding.ctlBubbleTip.layoutParams = params
                        binding.groupLogin.visibility = View.GONE
                        binding.groupNoLogin.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Each resume restarts the carousel, restyles the status bar, logs an event, refreshes
     * logged-in data and re-fetches config.
     */
    override fun onResume() {
        super.onResume()

        Log.e("carousel", "startRepeatingTask() called")
        // Posted here and removed in onStop, so the carousel keeps running between onPause and
        // onStop.
        App.mainHandler.post(carouselTask)
        val activity = activity
        if (activity != null) {
            activity.window?.statusBarColor = ContextCompat.getColor(activity, R.color.color141416)
            activity.window?.decorView?.let { decorView ->
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN.inv()
            }
        }
        EventTracker.logEvent(
            1,
            Bundle().apply { putString("group", "game") })
        if (UserHelper.isLoggedIn()) {
            sharedViewModel.fetchTodos()
            // The VIP icon's red dot (DataCache.vipRedDot, observed in initData)
            sharedViewModel.vipRedDots()
            // Runs StartupTask(1) 2.5 seconds after each resume, but only for a logged-in user.
            App.mainHandler.postDelayed(StartupTask(1), 2500)
        }

        binding.root.post(HomeRunnable(this, 3))
        ConfigHelper.fetchData()
    }
    override fun onStop() {
        super.onStop()
        // Removes any pending post of carouselTask from the main handler.
        App.mainHandler.removeCallbacks(carouselTask)
    }

    /**
     * Lazy adapters for the two bottom-right banners; initView attaches them.
     */
    val homeBannerBottomRightAdapter1 by lazy { BannerImageAdapter2(0) }
    val homeBannerBottomRightAdapter2 by lazy { BannerImageAdapter2(0) }

    /**
     * Built once with the fragment instance; onResume posts it and onStop removes it.
     */
    val carouselTask = TimerRefreshRunnable(this, 1)

    /**
     * The header callback ignores the event while a popup is showing or the fragment is not
     * resumed. It queues a WinCarouselDialog only when win parses as a decimal of at least 10000:
     * "12500.00" qualifies, but "9999.99" and "abc" do not.
     */
    val headerAdapter = HomeHeaderAdapter(
        { data ->
            if (PopupManager.showing) return@HomeHeaderAdapter
            if (!isResumed) return@HomeHeaderAdapter
            if (data != null) {
                val win = data.win
                if (win != null) {
                    // The parse check catches NumberFormatException here, so the second
                    // BigDecimal(win) below cannot throw.
                    val isNumber = try {
                        BigDecimal(win)
                        true
                    } catch (e: NumberFormatException) {
                        false
                    }
                    // BigDecimal's compareTo ignores scale, so "10000.00" counts as equal to
                    // 10000.
                    if (isNumber && BigDecimal(win) >= BigDecimal(10000)) {
                        val dialog = WinCarouselDialog(requireActivity(), data)
                        App.mainHandler.postDelayed(StartupTask(0), 300)
                        PopupManager.enqueue(DialogPopupRequest(dialog, null, null, false, null, 30))
                    }
                }
            }
        }
    ).also {
        u_2.a(it, R.id.tvGoGame, 500L, HomeClickListener2(this, 0))
    }

    /**
     * Clicking the tab that is already selected does nothing.
     */
    val tabsAdapter = HomeTabsAdapter(currentTabIndex) { index ->
        if (currentTabIndex != index) {
            scrollToTab(index)
        }
    }

    /**
     * A game under maintenance shows a notice dialog, and a logged-out user is sent to login.
     * Otherwise the game is launched, logged and moved to the front of the recent list, and the
     * Recent rows are updated.
     */
    val gamesAdapter: HomeGameCategoryAdapter = HomeGameCategoryAdapter { position, game ->
        if (game.isUnderMaintain) {
            val dialog = MultiTypeDialog(requireActivity(), getString(R.string.str_um_tip), getString(R.string.str_confirm))
            PopupManager.enqueue(DialogPopupRequest(dialog, null, 0, false, null, 26))
        } else {
            if (UserHelper.isLoggedIn()) {
                viewModel.playGame(game.id ?: 0)
                EventTracker.logGameEvent(game.id ?: 0, game.category ?: "")

                // 记录点击时间
                game.localClickTime = System.currentTimeMillis()

                // 找到相同 id 的 item 替换它的时间
                var found = false
                // Every item with a matching id gets the new time, so duplicates are all updated.
                for (item in PendingItems.items as List<GamesData>) {
                    if (item.id == game.id) {
                        item.localClickTime = game.localClickTime
                        found = true
                    }
                }

                // A new game is put first. An existing one is re-sorted newest first: clicking B
                // in [A,B,C] gives [B,A,C].
                if (!found) {
                    PendingItems.items.add(0, game)
                } else {
                    PendingItems.items = (PendingItems.items as List<GamesData>).sortedByDescending { it.localClickTime }.toMutableList()
                }
                // At most three recent games are kept: [A,B,C] plus a new D becomes [D,A,B,C],
                // then [D,A,B].
                if (PendingItems.items.size > 3) {
                    PendingItems.items = PendingItems.items.subList(0, 3)
                }

                // At position 1 only existing Recent rows (type 1) are refreshed. Elsewhere, a
                // Recent sticky tab and category are created first if missing, then the rows are
                // refreshed or one is appended.
                if (position == 1) {
                    gamesAdapter.items.forEachIndexed { index, category ->
                        if ((category as HomeGameCategoryData).type == 1) {
                            (gamesAdapter.items[index] as HomeGameCategoryData).games = PendingItems.items as List<GamesData>
                            gamesAdapter.notifyItemChanged(index)
                        }
                    }
                } else {
                    // The sticky Recent tab is inserted once, at index 0, and only when the recent
                    // list is non-empty.
                    val hasRecentTab = mStickyAdapter.items.any { (it as TabData).type == 1 }
                    if (!hasRecentTab && PendingItems.items.isNotEmpty()) {
                        mStickyAdapter.add(0, TabData(null, null, "Recent", type = 1))
                    }
                    val firstTab = tabsAdapter.items.getOrNull(0) as HomeTabitemData?
                    if (firstTab != null) {
                        val categorys = firstTab.categorys
                        // The result is null when the first tab has no categorys, and then no
                        // Recent category is inserted.
                        val hasRecentCategory = categorys?.any { it.type == 1 }
                        if (hasRecentCategory == false && PendingItems.items.isNotEmpty()) {
                            val recent = HomeGameCategoryData("Recent", null, null, type = 1)
                            (categorys as? MutableList<HomeGameCategoryData>)?.add(0, recent)
                            tabsAdapter.notifyItemChanged(0)
                            gamesAdapter.notifyItemInserted(0) // categorys is also the rows' list (HomeFlowCollector)
                        }
                    }
                    // If no type-1 row exists, a new Recent row holding the list is appended at
                    // the end of gamesAdapter.
                    var updated = false
                    gamesAdapter.items.forEachIndexed { index, category ->
                        if ((category as HomeGameCategoryData).type == 1) {
                            category.games = PendingItems.items as List<GamesData>
                            gamesAdapter.notifyItemChanged(index)
                            updated = true
                        }
                    }
                    if (!updated) {
                        gamesAdapter.add(HomeGameCategoryData("Recent", null, null, PendingItems.items as List<GamesData>, 1))
                    }
                }
            } else {
                UserHelper.navigateToLogin()
            }
        }
    }

    /**
     * Clicking the winnings feed opens a random carousel game.
     */
    val winningAdapter = WinningInfoAdapter() {
        launchRandomGame()
    }

    val topSpacerAdapter = ItemAdapter(9)

    val socialAdapter = ItemAdapter(10)

    /**
     * Row order matters: header row 0, tabs row 1, then the category rows, which scrollToTab's
     * offset relies on.
     */
    val mAdapter by lazy {
        ConcatAdapter(headerAdapter, tabsAdapter, gamesAdapter, winningAdapter, topSpacerAdapter, socialAdapter)
    }

    /**
     * Lazily built with currentTabIndex as its initial selection; its item clicks go to
     * FragmentCallbackHandler(this, 0).
     */
    val mStickyAdapter by lazy {
        TabSubAdapter(currentTabIndex).also { adapter ->
            adapter.setOnItemClickListener(FragmentCallbackHandler(this, 0))
        }
    }
    /**
     * Moves the highlight in the sticky strip, passing false as payload to the old item and true
     * to the new one. It then moves it in the header tab row, passing the old index as payload on
     * row 0, and finally stores the index. The follow-up runnable is posted at once if the sticky
     * strip is visible, otherwise after 100 ms.
     */
    fun selectTab(position: Int) {
        // 先更新粘性 Tab 的选中态
        val adapter = mStickyAdapter
        val old = adapter.selectedPosition
        adapter.selectedPosition = position
        adapter.notifyItemChanged(old, false)
        adapter.notifyItemChanged(position, true)
        // 同步 Header 内的 Tab
        val headerAdapter = tabsAdapter
        val oldIdx = headerAdapter.selectedIndex
        headerAdapter.selectedIndex = position
        headerAdapter.notifyItemChanged(0, oldIdx)

        currentTabIndex = position // 更新当前 Tab 索引

        if (binding.tabSticky.visibility == View.VISIBLE) {
            binding.tabSticky.post(HomeRunnable(this, 0))
        } else {
            binding.tabSticky.postDelayed(HomeRunnable(this, 1), 100)
        }
    }

    override fun initView() {
        // Both banners are bound to the fragment lifecycle and get a circle indicator;
        // HomeBannerClickListener handles their clicks.
        binding.bannerBottom1.setAdapter(homeBannerBottomRightAdapter1)
            .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(requireContext()))
            .setOnBannerListener(HomeBannerClickListener(this, 0))

        binding.bannerBottom2.setAdapter(homeBannerBottomRightAdapter2)
            .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(requireContext()))
            .setOnBannerListener(HomeBannerClickListener(this, 1))
        binding.ivBannerClose1.setOnClickListener(HomeClickListener(this, 0))
        binding.ivBannerClose2.setOnClickListener(HomeClickListener(this, 1))
        // 主 RecyclerView
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = mAdapter

        // The scroll listener is added after the adapter is attached.
        binding.recyclerview.addOnScrollListener(HomeScrollListener(this))

        // 独立一个 RecyclerView 显示粘性 Tab
        binding.tabSticky.layoutManager = CenterLinearLayoutManager(requireContext())
        binding.tabSticky.adapter = mStickyAdapter

        u_2.a(headerAdapter, R.id.ivGiftBg, 500L, HomeClickListener2(this, 1))
        u_2.a(gamesAdapter, R.id.tvAll, 500L, HomeClickListener2(this, 2))
        u_2.a(gamesAdapter, R.id.clMore, 500L, HomeCategoryGamesLoader())
        u_2.a(socialAdapter, R.id.tvTwitter, 500L, HomeClickListener2(this, 3))
        u_2.a(socialAdapter, R.id.ivTwitter, 500L, HomeClickListener2(this, 4))
        u_2.a(socialAdapter, R.id.tvTelegram, 500L, HomeClickListener2(this, 5))
        u_2.a(socialAdapter, R.id.ivTelegram, 500L, HomeClickListener2(this, 6))

        binding.tvLogin.setOnClickListener(LoginClickListener())

        binding.llBalance.setOnClickListener(HomeClickListener(this, 6))

        binding.tvDeposit.setOnClickListener(HomeClickListener(this, 7))

        binding.tvWithdraw.setOnClickListener(HomeClickListener(this, 2))

        binding.ivServiceNoLogin.setOnClickListener(HomeClickListener(this, 3))
        // Pull-to-refresh is routed through FragmentCallbackHandler(this, 4).
        binding.swipeRefreshLayout.setOnRefreshListener(FragmentCallbackHandler(this, 4))

        binding.homeAddImg.setOnClickListener(HomeClickListener(this, 4))
        binding.homeVipLayout.setOnClickListener(HomeClickListener(this, 5))
    }

    /**
     * The view model is resolved through ViewModelResolver with this fragment as owner.
     */
    override fun initViewModel() = ViewModelResolver(this).get(HomeViewModel::class.java)

    fun refreshHomeData() {
        // The recent list is cleared before loadGameList, so reloaded categories start with no
        // recent games.
        PendingItems.items.clear()
        viewModel.loadBanner("HOME_TOP")
        viewModel.loadGameList()
        viewModel.loadLeaderBoard()
    }

    /**
     * selectTab runs right after the scroll starts, so the highlight changes without waiting for
     * the scroll to finish.
     */
    fun scrollToTab(position: Int) {
        isTabScrolling = true
        // the game categories follow the header and tab rows in the main list
        smoothScroller.targetPosition = position + 2
        binding.recyclerview.layoutManager?.startSmoothScroll(smoothScroller)
        selectTab(position)
    }

    fun launchRandomGame() {
        // Returns quietly when the carousel list is null or empty; a null gameId is sent as 0.
        val carouselList = viewModel.headerFlowRef.value.carouselList ?: return
        val data = carouselList.randomOrNull()
        if (data != null) {
            if (UserHelper.isLoggedIn()) {
                viewModel.playGame(data.gameId ?: 0)
            } else {
                UserHelper.navigateToLogin()
            }
        }
    }

    /**
     * 打开游戏URL
     */
    fun GameUrlData.openGameUrl() {
        when (support) {
            "SELF" -> {
                val gameId = gameId
                val category = category
                val gameCode = tableId
                ClickUtils.openSelfGame(gameId, requireContext(), category, gameCode)
            }
            else -> {
                if (isTransfer) {
                    UserHelper.getUser()?.run {
                        balanceStatus = 1
                        UserHelper.updateUser(this)
                    }
                }
                url?.let { GameWebActivity.open(requireContext(), it) }
            }
        }
    }

    companion object {
        /**
         * Initial tab index for currentTabIndex and both tab adapters.
         */
        const val DEFAULT_TAB = 0
    }
}
