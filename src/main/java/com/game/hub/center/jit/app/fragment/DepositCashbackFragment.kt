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
import com.game.hub.center.jit.app.utils.ticker
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class DepositCashbackFragment :
    BaseVMFragment<FragmentDepositCashbackBinding, VipPrivilegesViewModel>() {
    private val cashbackList by lazy { arrayListOf<VipCashback>() }
    private val cashbackAdapter by lazy { CashbackAdapter() }
    var page = 1
    private var currentCashback: VipCashback? = null
    private var timerJob: Job? = null
    var refreshEnabled = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDepositCashbackBinding {
        return FragmentDepositCashbackBinding.inflate(inflater)
    }

    override fun initData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect { updateState ->
                    val currentState = updateState.newValue
                    currentState.vipCashbackEvent.consume {
                        val records = it.records
                        // Page 1 replaces the list so a reload doesn't duplicate rows. Later pages
                        // are appended.
                        if (page == 1) {
                            cashbackAdapter.submitList(records)
                        } else {
                            cashbackAdapter.addAll(records)
                        }
                        // A full page (records.size at least it.size) means more may follow, so
                        // page advances. A short page sets page to 0, which stops further loads.
                        if (records.size >= it.size) {
                            page++
                        } else {
                            page = 0
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.effectFlow.collect { sideEffect ->
                    if (sideEffect is VipPrivilegesViewModel.CashbackClaimed) {
                        showClaimSuccessDialog(sideEffect.amount) {
                            currentCashback?.let { cashback ->
                                cashback.claimedStatus = 2
                                cashback.todayClaim?.let { todayClaim ->
                                    todayClaim.claimedStatus = 1
                                    cashback.adapter?.let { adapter ->
                                        adapter.notifyItemChanged(adapter.list.indexOf(todayClaim))
                                        // Reload the list after the fifth claim
                                        if (todayClaim.times == 5) {
                                            requestCashbackList()
                                        }
                                    }
                                }
                                cashbackAdapter.notifyItemChanged(cashbackAdapter.list.indexOf(cashback))
                            }
                        }
                    }
                }
            }
        }


        requestCashbackList()

        // Each one-second tick lowers every item's expireTime by 1, then redraws all rows.
        timerJob = ticker(TimeUnit.SECONDS).onEach {
            cashbackAdapter.list.forEach {
                it.expireTime -= 1
            }
            cashbackAdapter.notifyDataSetChanged()
        }.launchIn(lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ticker runs in the fragment's lifecycleScope rather than the view's, so it is
        // stopped here along with the view.
        timerJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Refetch on return only when nothing has loaded yet.
        if (cashbackAdapter.list.isEmpty()) {
            requestCashbackList()
        }
    }

    override fun initView() {
        binding.run {
            cashbackRec.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val canScroll = recyclerView.canScrollVertically(1)
                    if (canScroll) {
                        refreshEnabled = true
                        return
                    }
                    // Loads only when the content is taller than the list and the flag is set, so
                    // reaching the bottom fires one load. The flag resets once the list can scroll
                    // down again.
                    if (recyclerView.computeVerticalScrollRange() > recyclerView.height &&
                        refreshEnabled
                    ) {
                        refreshEnabled = false
                        // A page of 0 means the last page has already arrived.
                        if (page > 0) {
                            viewModel.vipCashback(page)
                        }
                    }
                }
            })
            rechargeTv.setOnClickListener {
                requireActivity().bundleNavigate<DepositFragment>()
            }
            cashbackRec.layoutManager = LinearLayoutManager(requireActivity())
            cashbackRec.adapter = cashbackAdapter
            cashbackAdapter.setOnItemChildClickListener(R.id.claimTv) { rv, view, position ->
                val parentCashback = cashbackAdapter.list[position]
                // Taps on the item already recorded as currentCashback are ignored.
                if (parentCashback == currentCashback) {
                    return@setOnItemChildClickListener
                }
                // Only the first unclaimed entry with times == 5 can be claimed. With no such
                // entry the tap does nothing.
                val cashback = parentCashback.list.firstOrNull {
                    it.claimedStatus == 0 && it.times == 5
                } ?: return@setOnItemChildClickListener
                // Recorded before the request so the CashbackClaimed effect later updates this
                // same item.
                currentCashback = parentCashback
                viewModel.claimAndStart(CashbackClaimParam(cashback.id))
            }
            ruleFaqImg.setOnClickListener {
                requireActivity().simpleNavigate<DepositCashbackRuleFragment>()
            }
        }
    }

    override fun initViewModel(): VipPrivilegesViewModel {
        return x4.a_2(this).y(VipPrivilegesViewModel::class.java)
    }

    fun requestCashbackList() {
        try {
            // Resetting to 1 makes the response replace the whole list.
            page = 1
            viewModel.vipCashback(page)
        } catch (e: UninitializedPropertyAccessException) {
            e.printStackTrace()
        }
    }
}
