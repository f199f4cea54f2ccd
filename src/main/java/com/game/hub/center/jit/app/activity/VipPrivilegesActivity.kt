/*
 * Shows a VIP privileges screen with a level banner, five tabs tied to a pager, and count badges
 * on four of the tabs. View-model state and one-off effects both flow through
 * VipPrivilegesCollector. State collection starts only after the pager's first layout, while
 * effects are collected from creation on. Shared DataCache LiveData brings in reward-claim
 * requests and badge counts. Every onResume re-requests red dots, page data and the cashback list.
 */
package com.game.hub.center.jit.app.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.vip.VipLevelBannerAdapter
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityVipPrivilegesBinding
import com.game.hub.center.jit.app.databinding.VipPrivilegesTabItemBinding
import com.game.hub.center.jit.app.datas.VipLevel
import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.datas.VipRewardClaim
import com.game.hub.center.jit.app.fragment.DepositCashbackFragment
import com.game.hub.center.jit.app.fragment.MonthlyBonusFragment
import com.game.hub.center.jit.app.fragment.UpgradeBonusFragment
import com.game.hub.center.jit.app.fragment.WeeklyBonusFragment
import com.game.hub.center.jit.app.fragment.WithdrawPrivilegesFragment
import com.game.hub.center.jit.app.utils.DataCache
import com.game.hub.center.jit.app.utils.Type
import com.game.hub.center.jit.app.utils.UiEvent
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel
import com.google.android.material.tabs.TabLayout
import com.youth.banner.Banner
import kotlinx.coroutines.launch

@Router(path = "/vipPrivileges")
class VipPrivilegesActivity : BaseVMActivity<ActivityVipPrivilegesBinding, VipPrivilegesViewModel>(), View.OnClickListener {

    override fun initData() {
        // The state fills the tabs' views, which the pager makes at its first layout: a post runs after it, so vip/info
        // answering first waits for the pages.
        binding.vipPrivilegesPager.post { lifecycleScope.launch {
            // Under STARTED, collection is cancelled at stop and restarts at start, so the current
            // state is applied again each time the screen returns.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.state.collect(VipPrivilegesCollector(this@VipPrivilegesActivity, 1))
            }
        } }
        lifecycleScope.launch {
            // Under CREATED, effects keep being collected while the activity is stopped; they use
            // the same collector class with 0 instead of 1.
            repeatOnLifecycle(state = Lifecycle.State.CREATED) {
                viewModel.effectFlow.collect(VipPrivilegesCollector(this@VipPrivilegesActivity, 0))
            }
        }
        (DataCache.uiEvent.value as MutableLiveData<UiEvent>).observe(this@VipPrivilegesActivity) {
            // Only claim events that carry a VipRewardClaim payload are acted on; any other event
            // type passes through untouched.
            if (it.type == Type.CLAIM_VIP_REWARD && it.data != null && it.data is VipRewardClaim) {
                val claim = it.data as VipRewardClaim
                // The shared event is then replaced by RESET_EVENT, so a later observer does not
                // claim the same reward again. The observer re-fires with the reset event, but
                // that type does not match, so it does not loop.
                viewModel.claimVipReward(claim.server, claim.vipBonusId, claim.rewardAmount)
                (DataCache.uiEvent.value as MutableLiveData<UiEvent>).setValue(UiEvent(Type.RESET_EVENT))
            }
        }
        (DataCache.getVipRedDot() as MutableLiveData<VipRedDot>).observe(this@VipPrivilegesActivity) {
            // Indices follow tabList order, so reachCount badges the upgrade tab and cashbackCount
            // the deposit cashback tab; the withdraw tab at index 4 never gets a badge.
            updateTabDot(this@VipPrivilegesActivity, 0, it.reachCount)
            updateTabDot(this@VipPrivilegesActivity, 1, it.weakCount)
            updateTabDot(this@VipPrivilegesActivity, 2, it.monthCount)
            updateTabDot(this@VipPrivilegesActivity, 3, it.cashbackCount)
        }
    }

    override fun createBinding(): ViewBinding {
        return ActivityVipPrivilegesBinding.inflate(layoutInflater)
    }

    /**
     * The order of this list fixes the tab indices used by updateTabDot and the red-dot observer.
     */
    private val tabList by lazy {
        listOf(
            getString(R.string.upgrade_bonus),
            getString(R.string.weekly_bonus),
            getString(R.string.monthly_bonus),
            getString(R.string.deposit_cashback),
            getString(R.string.withdraw_privileges)
        )
    }

    /**
     * Each fragment is built on first access. onResume touches depositCashbackFragment, so that
     * one exists from the first resume on.
     */
    val upgradeBonusFragment by lazy { UpgradeBonusFragment() }
    val weeklyBonusFragment by lazy { WeeklyBonusFragment() }
    val monthlyBonusFragment by lazy { MonthlyBonusFragment() }
    val depositCashbackFragment by lazy { DepositCashbackFragment() }
    val withdrawPrivilegesFragment by lazy { WithdrawPrivilegesFragment() }

    companion object {
        const val DEFAULT_TAB_INDEX = 0

        // Shows the pending count badge on the tab at the given index, hidden when the count is zero
        fun updateTabDot(activity: VipPrivilegesActivity,index: Int, count: Int) {
            // If the tab is not added yet or has no binding tag, the update is dropped rather than
            // queued.
            val tabView: TabLayout.Tab = (activity.binding.vipTabLay.getTabAt(index) ?: return)
            val binding = tabView.tag as? VipPrivilegesTabItemBinding ?: return
            binding.tabDotTv.visibility = if (count > 0) View.VISIBLE else View.GONE
            // The count text is set even when the badge is hidden, e.g. 0 leaves "0" in a gone
            // view.
            binding.tabDotTv.text = count.toString()
        }
    }

    /**
     * This is read only while building tabs, to give the matching tab its selected colours.
     */
    var selectedTab = DEFAULT_TAB_INDEX

    override fun initViews() = binding.run {

        goBackImg.setOnClickListener(this@VipPrivilegesActivity)

        val banner = vipLevelBanner as Banner<VipLevel, VipLevelBannerAdapter>
        banner.setBannerGalleryEffect(10, 10, 0.95f)
        // The banner starts with no levels.
        val adapter = VipLevelBannerAdapter(emptyList<VipLevel>())
        banner.setAdapter(adapter, false)
        banner.addBannerLifecycleObserver(this@VipPrivilegesActivity)
        banner.setIndicator(levelBannerIndicator, false)
        banner.setOnBannerListener(BannerActionListener(0, this))

        // The pager skips saving its own state, so a recreated activity starts on the first page.
        vipPrivilegesPager.setSaveEnabled(false)
        // A limit of 4 with five pages keeps every page alive once created.
        vipPrivilegesPager.offscreenPageLimit = 4
        vipPrivilegesPager.adapter = MultiTabPagerAdapter(this@VipPrivilegesActivity, supportFragmentManager)
        vipPrivilegesPager.addOnPageChangeListener(VipPrivilegesPageChangeListener(binding))

        val vipTabLay = vipTabLay
        // Existing tabs are cleared first so the loop never duplicates them.
        vipTabLay.removeAllTabs()
        tabList.forEachIndexed { index, name ->
            val tabView = vipTabLay.newTab()
            val tabItemBinding = VipPrivilegesTabItemBinding.inflate(layoutInflater)
            tabItemBinding.root.layoutParams = ViewGroup.LayoutParams(-1, -2)
            val isSelected = index == selectedTab
            tabItemBinding.tabTitleTv.text = name

            tabItemBinding.tabTitleTv.setTextColor(Color.parseColor(if (isSelected) "#532D0B" else "#FFECC5"))

            val bgColor = Color.parseColor(if (isSelected) "#FFDD70" else "#896D36")
            // Each gradient change is followed by refresh() so the background redraws with the new
            // colour.
            tabItemBinding.tabBgLay.background.startColor = bgColor
            tabItemBinding.tabBgLay.background.refresh()

            val endColor = Color.parseColor(if (isSelected) "#CB8F41" else "#4F3615")
            tabItemBinding.tabBgLay.background.endColor = endColor
            tabItemBinding.tabBgLay.background.refresh()

            // updateTabDot reads the binding back from this tag to reach the badge view.
            tabView.tag = tabItemBinding
            tabView.setCustomView(tabItemBinding.root)
            // Only the first tab added is selected (tabCount is 0 then), which matches selectedTab
            // while it stays at DEFAULT_TAB_INDEX.
            vipTabLay.addTab(tabView, vipTabLay.tabCount == 0)
        }
        vipTabLay.addOnTabSelectedListener(VipPrivilegesTabSelectedListener(this@VipPrivilegesActivity, binding))

        swipeRefreshLayout.setOnRefreshListener {
        }
        // Pull-to-refresh is turned off, so the empty listener never runs.
        swipeRefreshLayout.isEnabled = false
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.goBackImg -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The banner is destroyed after the base class teardown.
        binding.vipLevelBanner.destroy()
    }

    override fun onResume() {
        super.onResume()
       // Red dots, page data and the cashback list are re-requested on every resume, including
       // returns from other screens.
       viewModel.vipRedDots()
        viewModel.fetchData()
        depositCashbackFragment.requestCashbackList()
    }

    override fun onStart() {
        super.onStart()
        // The banner is stopped in both onStart and onStop; this class never calls start on it.
        binding.vipLevelBanner.stop()
    }

    override fun onStop() {
        super.onStop()
        binding.vipLevelBanner.stop()
    }

    override fun createViewModel(): BaseViewModel {
        return x4.a_2(this).y(VipPrivilegesViewModel::class.java)
    }
}
