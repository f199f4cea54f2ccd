/*
 * Shows one WinGo category's game history ten rows at a time, with previous and next page buttons.
 * On each resume it waits 500 ms and then asks its own view model to fetch history for the
 * category read from the arguments. Collectors on the parent fragment's view model and on this
 * fragment's state start the reloads. When the parent's countFlow emits, the page count is
 * recomputed from the list currently held in state. updatePageControls then syncs the
 * "current/total" label and the button images and clickability with currentPage and pageCount.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.WinGoStatHistoryAdapter2
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.FragmentWinGoStatGameHistoryBinding
import com.game.hub.center.jit.app.datas.WinGoCategoryData
import com.game.hub.center.jit.app.vm.WinGoStatViewModel
import com.game.hub.center.jit.app.vm.WinGoSubViewModel
import com.game.hub.center.jit.app.widget.BottomSpaceItemDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.uistate.WinGoStatUIState

class WinGoStatGameHistoryFragment :
    BaseVMFragment<FragmentWinGoStatGameHistoryBinding, WinGoStatViewModel>() {

    /**
     * One adapter instance is shared by the RecyclerView and refreshHistoryList, so submitted
     * pages show in the list.
     */
    private val adapter by lazy { WinGoStatHistoryAdapter2() }
    /**
     * Resolved against the parent fragment, so this is the same instance the parent holds;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val parentViewModel: WinGoSubViewModel by lazy {
        ViewModelProvider(requireParentFragment())[WinGoSubViewModel::class.java]
    }

    companion object { const val DEFAULT_INDEX = 0 }
    @JvmField var category: WinGoCategoryData? = null
    /**
     * Starts at 1 and is moved only by the page buttons, which keep it within 1..pageCount.
     */
    @JvmField var currentPage = 1
    /**
     * Stays 0 until countFlow first emits, so the label reads "1/0" and both buttons start
     * disabled.
     */
    @JvmField var pageCount = 0
    private val pageSize = 10

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWinGoStatGameHistoryBinding {
        return FragmentWinGoStatGameHistoryBinding
            .inflate(inflater, container, false)
    }

    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect {
                withResumed { }
            }
        }

        lifecycleScope.launch {
            // WinGoStatHistoryFlowCollector 1: the round's result (ResultClearEvent.ALTERNATE) reloads from page 1
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                parentViewModel.effectFlow.collect(WinGoStatHistoryFlowCollector(this@WinGoStatGameHistoryFragment, 1))
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                parentViewModel.countFlow.collect { count ->
                    val countGameHistory = (viewModel.state.value as WinGoStatUIState).winGoStat?.list?.size ?: 0
                    // Rounds up: 23 items gives 2, then 3 for the remainder of 3; 20 items gives
                    // exactly 2; 0 items gives 0 pages.
                    pageCount = countGameHistory / pageSize
                    if (countGameHistory % pageSize > 0) {
                        pageCount += 1
                    }
                    updatePageControls()
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            // WinGoStatHistoryFlowCollector 2: the pages of ten from the state, then the shown page
            viewModel.state.collect(WinGoStatHistoryFlowCollector(this@WinGoStatGameHistoryFragment, 2))
        }
    }

    override fun onResume() {
        super.onResume()

        lifecycleScope.launch {
            // If category is null, nothing is fetched.
            delay(500)
            category?.id?.let { viewModel.fetchGameHistoryData(it) }
        }
        binding.root.requestLayout()
    }

    override fun initView() {
        // Read here, before onResume needs category.id for the fetch.
        category = arguments?.getParcelable("key_win_go_category")
        binding.recyclerView.apply {
            layoutManager = object : LinearLayoutManager(context) {

                // Vertical scrolling is disabled, so the page buttons are the only way to see
                // other rows.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            // dp_12 is resolved to pixels and truncated to an Int for the bottom spacing.
            addItemDecoration(
                BottomSpaceItemDecoration(App.instance.resources.getDimension(R.dimen.dp_12).toInt())
            )
            setAdapter(this@WinGoStatGameHistoryFragment.adapter)
        }

        binding.ivPrePage.setOnClickListener {
            // The page is never moved below 1.
            if (currentPage > 1) {
                currentPage--
                refreshHistoryList()
            }
        }
        binding.ivNextPage.setOnClickListener {
            // The page never passes pageCount; with pageCount 0 the button does nothing.
            if (currentPage < pageCount) {
                currentPage++
                refreshHistoryList()
            }
        }

        updatePageControls()
    }

    fun refreshHistoryList() {
        (viewModel.state.value as WinGoStatUIState).winGoStat?.list?.let {
            updatePageControls()

            // Items of the current page only
            adapter.submitList(
                com.bumptech.glide.c_2.A(currentPage, pageSize, it)
            )
        }
    }

    private fun updatePageControls() {
        binding.tvPage.text = "$currentPage/$pageCount"
        // Uses >= so that pageCount 0 (an empty list) also disables next.
        if (currentPage >= pageCount) {
            binding.ivNextPage.apply {
                setImageResource(R.drawable.ic_next_page_disable)
                isClickable = false
            }
        } else {
            binding.ivNextPage.apply {
                setImageResource(R.drawable.ic_next_page_enable)
                isClickable = true
            }
        }
        // Also covers currentPage 1 on first layout, disabling previous.
        if (currentPage <= 1) {
            binding.ivPrePage.apply {
                setImageResource(R.drawable.ic_pre_page_disable)
                isClickable = false
            }
        } else {
            binding.ivPrePage.apply {
                setImageResource(R.drawable.ic_pre_page_enable)
                isClickable = true
            }
        }
    }

    override fun initViewModel(): BaseViewModel {
        // Scoped to this fragment, unlike parentViewModel.
        return ViewModelProvider(this)[WinGoStatViewModel::class.java]
    }
}
