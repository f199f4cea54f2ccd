/*
 * Drives the agent (invite) screen. Its view model's state and config flows are passed to
 * collector objects while the fragment is started. One-off effects are handled as they arrive: a
 * finished pull-to-refresh stops the spinner, and a successful claim refetches data and shows a
 * reward dialog. Data is fetched again on each resume and on pull-to-refresh, and the config is
 * fetched only on the first resume.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentAgentBinding
import com.game.hub.center.jit.app.dialog.InviteShareDialog
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.vm.AgentViewModel
import com.game.hub.center.jit.app.vm.WithdrawViewModel
import com.google.android.material.tabs.TabLayout
import com.noober.background.drawable.DrawableCreator
import app.event.ClaimSuccess
import app.event.OnDismissEvent
import kotlinx.coroutines.launch

class AgnetFragment : BaseVMFragment<FragmentAgentBinding, AgentViewModel>() {

    /**
     * Rounded 8dp builder in the main colour with a ripple. Both builders read resources through
     * App.instance, so they are set up when the fragment object is constructed, before any view
     * exists.
     */
    val normalBackground = DrawableCreator.Builder().setCornersRadius(
        App.instance.resources.getDimension(R.dimen.dp_8)
    ).setSolidColor(ContextCompat.getColor(App.instance, R.color.mainColor))
        .setRipple(true, ContextCompat.getColor(App.instance, R.color.ripple))
    /**
     * Same shape in grey with the ripple turned off, the counterpart for the claimed state.
     */
    val claimedBackground = DrawableCreator.Builder().setCornersRadius(
        App.instance.resources.getDimension(R.dimen.dp_8)
    ).setSolidColor(ContextCompat.getColor(App.instance, R.color.color4D4D4D))
        .setRipple(false, ContextCompat.getColor(App.instance, R.color.ripple))

    /**
     * Scoped to the parent fragment, so the badge event posted here is seen by whatever else uses
     * that parent's WithdrawViewModel. Resolving it throws if this fragment is not hosted inside
     * another fragment.
     */
    val withdrawViewModel by lazy {
        ViewModelProvider(requireParentFragment())[WithdrawViewModel::class.java]
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAgentBinding {
        // Inflated without the container, so the root view's layout params from XML are not
        // applied against a parent.
        return FragmentAgentBinding.inflate(inflater)
    }

    override fun initData() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // afterwards, so collectors never touch the views of a stopped screen.
        lifecycleScope.launchWhenStarted {
            // Totals, giveaway amounts, claim button style and the badge event
            viewModel.state.collect(AgentInfoCollector(this@AgnetFragment))
        }
        lifecycleScope.launchWhenStarted {
            // The rates from the config go into the rules text
            viewModel.config.collect(AgentFlowCollector(this@AgnetFragment, 1))
        }
        // Plain launch keeps this collector alive for the whole lifecycleScope. withStateAtLeast
        // then holds each effect until STARTED, which also delays any later effects until then.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                // Effects are only handled once the fragment has reached the started state
                withStateAtLeast(Lifecycle.State.STARTED) {
                    when (effect) {
                        OnDismissEvent.INSTANCE -> {
                            binding.swipeRefreshLayout.isRefreshing = false
                        }

                        is ClaimSuccess -> {
                            // Refetches with true so the totals and claim button reflect the
                            // claim. The reward dialog's callback then chains into the invite
                            // dialog.
                            viewModel.fetchData(true)
                            activity?.let { activity ->
                                MultiTypeDialog(activity, effect.amount) {
                                    showInviteDialog()
                                }.show()
                            }
                        }

                        else -> {}
                    }
                }
            }
        }


    }

    /**
     * Separates the first resume from returns to the screen. On first open, fetchData(true) and
     * fetchConfig() both run. Coming back from another screen runs only fetchData(false).
     */
    private var firstResume = true


    override fun onResume() {
        super.onResume()
        if (firstResume) {
            viewModel.fetchData(true)
            viewModel.fetchConfig()
            firstResume = false
        } else {
            viewModel.fetchData(false)
        }

    }

    override fun initView() {
        binding.apply {

            swipeRefreshLayout.setOnRefreshListener {
                viewModel.fetchData(true)
            }
            // Invite statistics and friend list (/agentInvite)
            tvInvite.setOnClickListener(AgentClickListener(this@AgnetFragment, 2))
            // Claims when the next giveaway is claimable, otherwise opens the invite dialog
            tvClaim.setOnClickListener(AgentClickListener(this@AgnetFragment, 1))
            // Positions follow the order of adding: 0 is the example and 1 is the rules. TabLayout
            // selects the first tab added, and because that happens before the listener is
            // attached, the initial visibility of the two texts comes from the layout.
            tabLayout.addTab(tabLayout.newTab().setText(R.string.str_example))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.str_rule))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    binding.apply {
                        // Tab 0 shows the example text. Any other position, or a null tab, shows
                        // the rules text.
                        if (tab?.position == 0) {
                            tvBottomExample.isVisible = true
                            tvBottomRule.isVisible = false
                        } else {
                            tvBottomExample.isVisible = false
                            tvBottomRule.isVisible = true
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
            // Tapping the earned total opens the same invite dialog as the claim fallback.
            totalEarned.setOnClickListener {
                showInviteDialog()
            }
        }
    }

    override fun initViewModel(): AgentViewModel {
        return ViewModelProvider(this)[AgentViewModel::class.java]
    }

    /**
     * Does nothing when the fragment is not attached to an activity. The dialog goes on the child
     * fragment manager under the tag "InviteShare".
     */
    fun showInviteDialog() {
        activity?.let { activity ->
            InviteShareDialog().show(childFragmentManager, "InviteShare")
        }
    }

    companion object {
        const val initialPage = 0

        /**
         * Lets code outside the class reach the binding, and JvmStatic also lets Java code call it
         * as a static method.
         */
        @JvmStatic
        fun bindingOf(fragment: AgnetFragment) = fragment.binding
    }


}
