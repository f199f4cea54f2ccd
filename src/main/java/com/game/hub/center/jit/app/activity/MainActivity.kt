package com.game.hub.center.jit.app.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.tasks2.DispatchRunnable
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityMainBinding
import com.game.hub.center.jit.app.datas.MainTabType
import com.game.hub.center.jit.app.fragment.AccountFragment
import com.game.hub.center.jit.app.fragment.AgentContainerFragment
import com.game.hub.center.jit.app.fragment.HomeFragment
import com.game.hub.center.jit.app.fragment.OffersFragment
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MainViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The main screen: four bottom tabs (play, offers, earn, account) over a pager, plus the deposit
 * button, the maintenance cover and the update / activity popups that MainActivityFlowCollector
 * handles. Extras: intent_key_bottom_tab (a MainTabType tag) and intent_key_sub_tab.
 */
@Router(path = "/main")
class MainActivity : BaseVMActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        /** Read by the Java listeners before they touch the activity; always 0. */
        const val ZERO_CODE = 0

        /** Same kind of marker, read before the binding is used. */
        @JvmField
        var initMarker = 0

        private val TABS = listOf(
            MainTabType.PLAY.tag, MainTabType.OFFERS.tag, MainTabType.EARN.tag, MainTabType.ACCOUNT.tag
        )

        @JvmStatic
        fun getMainViewModel(activity: MainActivity): MainViewModel = activity.viewModel

        /** Loads the H5 base page once in the hidden WebView, so the first web page opens warm. */
        @JvmStatic
        fun initPreWebView(activity: MainActivity) {
            val webView = activity.binding.preWebView
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.loadUrl(AppConfig.getBaseH5Url())
        }
    }

    /** Tag of the selected bottom tab (MainTabType.tag). */
    @JvmField
    var currentTab: String = MainTabType.PLAY.tag

    /** An optional update dialog is shown once per activity; a forced one every time. */
    @JvmField
    var forceUpdateShown = false

    /** Seconds left of the group-deposit offer; counted down by [startCountdown]. */
    @JvmField
    var countdownSeconds = 0

    @JvmField
    var countdownJob: Job? = null

    /** Whether a monthly bonus waits to be claimed. */
    var claimBonus = false
        private set

    /** The four tab pages; getFragment gives the page made for a position (GuideManager reads the home page). */
    val pagerAdapter by lazy { TabsAdapter(supportFragmentManager) }

    class TabsAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val pages = arrayOfNulls<Fragment>(TABS.size)
        override fun getCount(): Int = TABS.size
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> HomeFragment()
            1 -> OffersFragment()
            2 -> AgentContainerFragment()
            else -> AccountFragment()
        }
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            super.instantiateItem(container, position).also { pages[position] = it as Fragment }
        fun getFragment(position: Int): Fragment? = pages.getOrNull(position)
    }

    override fun createBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[MainViewModel::class.java]

    override fun initViews() {
        binding.viewPager.offscreenPageLimit = TABS.size
        binding.viewPager.adapter = pagerAdapter
        binding.bottomBtnPlay.setOnClickListener(MainTabClickListener(this, 0))
        binding.bottomBtnActivity.setOnClickListener(MainTabClickListener(this, 1))
        binding.bottomBtnEarn.setOnClickListener(MainTabClickListener(this, 2))
        binding.bottomBtnAccount.setOnClickListener(MainTabClickListener(this, 3))
        binding.btnRefresh.setOnClickListener(MainTabClickListener(this, 4))
        binding.mainCustomerImg.setOnClickListener(MainTabClickListener(this, 5))
        binding.bottomBtnDeposit.setOnClickListener(MainTabClickListener(this, 6))
        intent.getStringExtra("intent_key_bottom_tab")?.let { currentTab = it }
        updateBottomTabs()
        lifecycleScope.launch { viewModel.effectFlow.collect(MainActivityFlowCollector(this@MainActivity, 0)) }
        lifecycleScope.launch { viewModel.depositInfo.collect(MainActivityFlowCollector(this@MainActivity, 1)) }
        lifecycleScope.launch { UserHelper.userEventFlowView.collect(MainActivityFlowCollector(this@MainActivity, 2)) }
    }

    override fun initData() {
        viewModel.updateOffersSelectTab(intent.getStringExtra("intent_key_sub_tab"))
        viewModel.requestUpdate()
        viewModel.fetchPopActivityList()
        viewModel.fetchUserGroupDepositInfo(false)
        initPreWebView(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        DispatchRunnable(28, intent, this).run()
    }

    /** Shows the page of [currentTab] and marks its bottom button. */
    fun updateBottomTabs() {
        val index = TABS.indexOf(currentTab).coerceAtLeast(0)
        binding.viewPager.setCurrentItem(index, false)
        val icons = listOf(binding.ivBottomPlay, binding.ivBottomActivity, binding.ivBottomEarn, binding.ivBottomAccount)
        val texts = listOf(binding.tvBottomPlay, binding.tvBottomActivity, binding.tvBottomEarn, binding.tvBottomAccount)
        for (i in TABS.indices) {
            icons[i].isSelected = i == index
            texts[i].isSelected = i == index
        }
    }

    fun setClaimBonus(claim: Boolean) {
        claimBonus = claim
    }

    /**
     * Counts [countdownSeconds] down to 0, one a second, while the screen lives; each second goes
     * to the shared view model's countdown (MainActivityFlowCollector's default branch), which the
     * Play tab's deposit offer shows.
     */
    fun startCountdown(): Job = lifecycleScope.launch {
        flow {
            emit(countdownSeconds)
            while (countdownSeconds > 0) {
                delay(1000)
                countdownSeconds--
                emit(countdownSeconds)
            }
        }.collect(MainActivityFlowCollector(this@MainActivity, 3))
    }

    /**
     * While the maintenance layout shows, the app config is asked again every 30 s (its answer
     * hides the layout through DepositFlowStartEvent.INSTANCE); stops with the screen.
     */
    fun startMaintenanceTasks(): Job = maintenanceJob?.takeIf { it.isActive } ?: lifecycleScope.launch {
        while (binding.llMaintenance.visibility == View.VISIBLE) {
            delay(30_000)
            viewModel.requestUpdate()
        }
    }.also { maintenanceJob = it }

    /** The one maintenance loop: each failed check (and its retries) asks for it again. */
    private var maintenanceJob: Job? = null
}
