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

    private val primaryBackground = DrawableCreator.Builder().setCornersRadius(
        App.getApp().resources.getDimension(R.dimen.dp_8)
    ).setSolidColor(ContextCompat.getColor(App.getApp(), R.color.mainColor))
        .setRipple(true, ContextCompat.getColor(App.getApp(), R.color.ripple))
    private val secondaryBackground = DrawableCreator.Builder().setCornersRadius(
        App.getApp().resources.getDimension(R.dimen.dp_8)
    ).setSolidColor(ContextCompat.getColor(App.getApp(), R.color.color4D4D4D))
        .setRipple(false, ContextCompat.getColor(App.getApp(), R.color.ripple))

    /**
     * Scoped to the parent fragment, so the list and selection set here are seen by whatever else
     * uses that parent's WithdrawViewModel. Resolving it throws if this fragment is not hosted
     * inside another fragment.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireParentFragment())[WithdrawViewModel::class.java]
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAgentBinding {
        return FragmentAgentBinding.inflate(inflater)
    }

    override fun initData() {
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect {
                binding.apply {
                    it.agentInviteInfo?.let { info ->
                        withdrawAmount.text = info.todayIncome
                        totalEarned.text = info.totalIncome
                        directInviteCount.text = info.inviteDownloadNum
                        teamInviteCount.text = info.inviteTeamDownloadNum
                    }
                    // The builders are kept as fields, and each state emission builds a fresh
                    // drawable for each view.
                    tvInvite.background = primaryBackground.build()
                    tvClaim.background = secondaryBackground.build()
                    tvInvite.text = requireContext().getString(
                        R.string.str_invite_referral, it.totalReferralred.toString()
                    )
                    tvClaim.text = requireContext().getString(
                        R.string.str_successful_referral, it.totalSuccessfulReferrals.toString()
                    )
                }
                // The refresh spinner is only cleared here on a successful fetch. Other outcomes
                // rely on OnDismissEvent below to stop it.
                if (it.invitationsFetchState.isSuccess) {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.config.collect { list ->
                parentViewModel.setRecyclerViewList(list)
                // The adapter is replaced on every config emission. The parent receives the same
                // list so it can resolve the position and item passed to setSelectedItem.
                binding.recyclerView.adapter =
                    MultiTypeAdapter(list, onItemClick = {position,item,type->
                        parentViewModel.setSelectedItem(position,item,type)
                    })
            }
        }
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                // Effects are only handled once the fragment has reached the started state
                withStateAtLeast(Lifecycle.State.STARTED) {
                    when (effect) {
                        OnDismissEvent -> {
                            binding.swipeRefreshLayout.isRefreshing = false
                        }

                        is ClaimSuccess -> {
                            // The claim changed the totals, so data is reloaded with loading shown
                            // before the result dialog appears.
                            viewModel.fetchData(true)
                            activity?.let { activity ->
                                MultiTypeDialog(activity, effect.amount) {
                                    showInviteDialog()
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }


    }

    private var firstResume = true


    override fun onResume() {
        super.onResume()
        // Only the first resume shows loading and fetches the config. Later resumes refresh the
        // data quietly and keep the existing config.
        if (firstResume) {
            viewModel.fetchData(isShowLoading = true)
            viewModel.fetchConfig()
            firstResume = false
        } else {
            viewModel.fetchData(isShowLoading = false)
        }

    }

    override fun initView() {
        binding.apply {

            swipeRefreshLayout.setOnRefreshListener {
                viewModel.fetchData(isShowLoading = true)
            }
            tvInvite.setOnClickListener {
                viewModel.claimInvateDownload()
            }
            tvClaim.setOnClickListener {
                viewModel.claimSuccessInvite()
            }
            tabLayout.addTab(tabLayout.newTab().setText(R.string.str_example))
            tabLayout.addTab(tabLayout.newTab().setText(R.string.str_rule))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    binding.apply {
                        // Tab 0 shows the example layout. Any other position, or a null tab, shows
                        // the rules scroll view.
                        if (tab?.position == 0) {
                            constraintLayout.isVisible = true
                            scrollView.isVisible = false
                        } else {
                            constraintLayout.isVisible = false
                            scrollView.isVisible = true
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
            totalEarned.setOnClickListener {
                showInviteDialog()
            }
        }
    }

    override fun initViewModel(): AgentViewModel {
        return ViewModelProvider(this)[AgentViewModel::class.java]
    }

    /**
     * The dialog is shown on the child fragment manager under the tag "InviteShare", so it is tied
     * to this fragment's lifecycle.
     */
    fun showInviteDialog() {
        activity?.let { activity ->
            InviteShareDialog().show(childFragmentManager, "InviteShare")
        }
    }


}
