/*
 * Hosts a tab page whose view pager is filled by FragmentTabAdapter, and keeps the second tab's
 * badge in step with the configured invite lottery withdraw amount. initView links the pager to
 * the tab layout. initData starts two lifecycle-bound collectors, one on the activity-shared
 * MainViewModel's event stream and one on this fragment's own WithdrawViewModel effect flow, both
 * handled by AgentContainerCollector with a different mode number. It also observes
 * ConfigHelper.userData to drive the badge. onResume restyles the status bar and refreshes
 * messages for a logged-in user.
 */
package com.game.hub.center.jit.app.fragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.FragmentAgentContainerBinding
import com.game.hub.center.jit.app.datas.ConfigData
import com.game.hub.center.jit.app.utils.ConfigHelper
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MainViewModel
import com.game.hub.center.jit.app.vm.WithdrawViewModel
import com.google.android.material.badge.BadgeDrawable
import java.math.BigDecimal
import kotlinx.coroutines.launch
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class AgentContainerFragment :
    BaseVMFragment<FragmentAgentContainerBinding, WithdrawViewModel>() {

    /**
     * Scoped to the host activity, so this is the same MainViewModel instance the activity and its
     * other fragments use.
     */
    val sharedViewModel: MainViewModel by activityViewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAgentContainerBinding {
        return FragmentAgentContainerBinding.inflate(inflater)
    }

    override fun initData() {
        // Each collector runs only while the fragment is at least STARTED; it is cancelled on stop
        // and started again on the next start.
        val state = Lifecycle.State.STARTED
        lifecycleScope.launch {
            repeatOnLifecycle(state) {
                // "agent" and "earn" tab names switch the page
                sharedViewModel.eventStream.collect(AgentContainerCollector(this, this@AgentContainerFragment, 0))
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(state) {
                // ShowOrHideBadge from the agent page sets the badge on the first tab
                viewModel.effectFlow.collect(AgentContainerCollector(this, this@AgentContainerFragment, 1))
            }
        }

        (ConfigHelper.userData as LiveData<ConfigData?>).observe(this, Observer {
            // A null amount or one equal to zero hides the badge, and any other amount shows it.
            if(it?.inviteLotteryWithdrawAmount!=null){
                var badge1: BadgeDrawable? = null
                // compareTo ignores scale, so an amount of 0.00 counts as zero here, whereas
                // BigDecimal.equals would report it unequal to ZERO.
                if(it.inviteLotteryWithdrawAmount.compareTo(BigDecimal.ZERO)==0){
                    // The badge getter returns null when no badge was created, so this block only
                    // toggles an existing badge and never creates one.
                    badge1 = this.binding.tabLayout.getTabAt(1)?.badge
                    if(badge1!=null){
                        badge1.isVisible = false
                    }
                }else{
                    badge1 = this.binding.tabLayout.getTabAt(1)?.badge
                    if(badge1!=null){
                        badge1.isVisible = true
                        // BigDecimal keeps its scale in the text, so an amount of 12.50 is shown
                        // as the unit string followed by 12.50.
                        val content = "${getString(R.string.str_unit)}${it.inviteLotteryWithdrawAmount}"
                        // setText 内置新旧比较
                        badge1.text = content
                        badge1.backgroundColor = ContextCompat.getColor(App.instance, R.color.white)
                    }
                }

            }else{
                this@AgentContainerFragment.binding.tabLayout.getTabAt(1)?.badge?.isVisible = false
            }
        }
        )

    }

    override fun onResume() {
        super.onResume()


        activity?.apply {
            window?.statusBarColor = ContextCompat.getColor(this, R.color.color1D1E23)
            window?.decorView?.apply {
                // Clearing only the fullscreen-layout bit leaves the other flags set, so content
                // stops drawing under the status bar.
                systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
            }
        }

        if(UserHelper.isLoggedIn()){
            MsgHelper.fetchData()
        }

    }
    override fun initView() {

            val adapter = FragmentTabAdapter(childFragmentManager, 1)
            binding.viewPager.run {
                // With saving disabled, the pager does not restore its saved state, such as the
                // current page, when it is recreated.
                isSaveEnabled = false
                this.adapter = adapter
                // Setting the limit to the page count keeps every page alive, so switching tabs
                // does not destroy any page.
                offscreenPageLimit = adapter.count
            }
            binding.tabLayout.setupWithViewPager(binding.viewPager)


    }

    override fun initViewModel(): BaseViewModel {
        // Scoped to this fragment, unlike the activity-scoped sharedViewModel.
        return ViewModelProvider(this).get(WithdrawViewModel::class.java)
    }
}
