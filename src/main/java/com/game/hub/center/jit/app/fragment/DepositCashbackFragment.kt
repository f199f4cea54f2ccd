/*
 * Shows a paged list of deposit cashback items from the view model, lets the user claim one, and
 * counts each item's expiry down once a second. initData starts two collectors on the view model's
 * state and effect flows, asks for page 1 and starts the countdown, while initView wires
 * scrolling, clicks and the adapter. Paging runs through the shared page field:
 * requestCashbackList resets it to 1, reaching the list's end asks for the next number, and a page
 * of 0 stops further requests. currentCashback marks the item whose claim is in flight.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentDepositCashbackBinding
import com.game.hub.center.jit.app.datas.VipCashback
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class DepositCashbackFragment :
    BaseVMFragment<FragmentDepositCashbackBinding, VipPrivilegesViewModel>() {
    @JvmField
    val cashbackItems = lazy { arrayListOf<VipCashback>() }
    val cashbackAdapter by lazy { CashbackAdapter() }
    /**
     * Number of the last page requested; starts at 1 and is advanced by the scroll listener.
     */
    var page = 1
    @JvmField var currentCashback: VipCashback? = null
    private var timerJob: Job? = null
    /**
     * Latch that allows one next-page request per arrival at the bottom; it is re-armed once the
     * list can scroll down again.
     */
    var refreshEnabled = true

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDepositCashbackBinding {
        return FragmentDepositCashbackBinding.inflate(inflater)
    }

    override fun initData() {
        lifecycleScope.launch {
            // With CREATED the collection runs until the lifecycle is destroyed, so results still
            // arrive while the fragment is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Page 1 replaces the list, later pages append; a short page stops paging.
                viewModel.state.collect(DepositCashbackCollector(this@DepositCashbackFragment, 1))
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // A claimed reward shows the reward dialog and reloads the view model.
                viewModel.effectFlow.collect(DepositCashbackCollector(this@DepositCashbackFragment, 0))
            }
        }


        requestCashbackList()

        // Ticks every second on lifecycleScope; each tick takes one from every item's expireTime
        // and redraws the whole list, so a value of 60 reaches 0 after a minute and keeps
        // decreasing past it.
        timerJob = flow { while (true) { delay(TimeUnit.SECONDS.toMillis(1)); emit(Unit) } }.onEach {
            cashbackAdapter.items.forEach {
                (it as VipCashback).expireTime -= 1
            }
            cashbackAdapter.notifyDataSetChanged()
        }.launchIn(lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ticker runs on the fragment's lifecycleScope rather than the view's, so it is
        // cancelled here to stop it touching the adapter after the view is gone.
        timerJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 only when nothing is shown, for example after an earlier request
        // returned no items.
        if (cashbackAdapter.items.isEmpty()) {
            requestCashbackList()
        }
    }

    override fun initView() {
        binding.run {
            cashbackRec.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Any room left to scroll down re-arms the latch and ends the check.
                    val canScroll = recyclerView.canScrollVertically(1)
                    if (canScroll) {
                        refreshEnabled = true
                        return
                    }
                    // Only a list taller than the RecyclerView counts as scrolled to the end, so a
                    // first page that fits on screen never triggers paging.
                    if (recyclerView.computeVerticalScrollRange() > recyclerView.height &&
                        refreshEnabled
                    ) {
                        refreshEnabled = false
                        // A page of 0 means the last page has already arrived. The next page is
                        // asked for: the collector appends it (page 1 replaces the list).
                        if (page > 0) {
                            viewModel.vipCashback(++page)
                        }
                    }
                }
            })
            rechargeTv.setOnClickListener(DepositCashbackClickListener(this@DepositCashbackFragment, 0))
            cashbackRec.layoutManager = LinearLayoutManager(requireActivity())
            cashbackRec.adapter = cashbackAdapter
            cashbackAdapter.addOnItemChildClickListener(R.id.claimTv) { _, _, position ->
                val parentCashback = cashbackAdapter.items[position] as VipCashback
                // Taps on the item whose claim is still pending (currentCashback) are ignored.
                if (parentCashback == currentCashback) {
                    return@addOnItemChildClickListener
                }
                // Only a claim with claimedStatus 0 and times equal to 5 can be taken; without one
                // the tap does nothing.
                val cashback = parentCashback.claims.firstOrNull {
                    it.claimedStatus == 0 && it.times == 5
                } ?: return@addOnItemChildClickListener
                // Recorded before the request; the next effect (the claim's outcome or a loaded
                // list) clears it.
                currentCashback = parentCashback
                viewModel.claimVipReward(4, cashback.vipCashbackRecordId, cashback.claimAmount)
            }
            ruleFaqImg.setOnClickListener(DepositCashbackClickListener(this@DepositCashbackFragment, 1))
        }
    }

    override fun initViewModel(): VipPrivilegesViewModel {
        return x4.a_2(this).y(VipPrivilegesViewModel::class.java)
    }

    fun requestCashbackList() {
        // viewModel may not be assigned yet when this runs; that exception is caught and only
        // printed, leaving page at 1.
        try {
            page = 1
            viewModel.vipCashback(page)
        } catch (e: UninitializedPropertyAccessException) {
            e.printStackTrace()
        }
    }
}
