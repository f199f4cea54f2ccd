/*
 * Shows the player's own WinGo history ten rows per page, inside a parent fragment whose
 * WinGoSubViewModel it shares. On resume it asks WinGoStatViewModel to fetch history for the
 * category read from the arguments. Each new state then recomputes totalPages and calls
 * loadHistory, which puts the current page into the adapter and refreshes the page buttons. The
 * previous and next buttons only move currentPage within 1..totalPages and re-render from the
 * stored list without fetching again.
 */
package com.game.hub.center.jit.app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withCreated
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.c_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.WinGoStatHistoryAdapter3
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentWinGoStatMyHistoryBinding
import com.game.hub.center.jit.app.datas.WinGoCategoryData
import com.game.hub.center.jit.app.vm.WinGoStatViewModel
import com.game.hub.center.jit.app.vm.WinGoSubViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import uistate.WinGoStatUIEffect
import app.uistate.WinGoStatUIState
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory

class WinGoStatMyHistoryFragment :
    BaseVMFragment<FragmentWinGoStatMyHistoryBinding, WinGoStatViewModel>() {
    /**
     * Lazy because requireParentFragment only succeeds once the fragment is attached; the count
     * and effect flows collected below both come from this shared parent model.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(WinGoSubViewModel::class.java)
    }
    @JvmField var category: WinGoCategoryData? = null

    /**
     * One-based page index, kept between 1 and totalPages by the button handlers.
     */
    @JvmField var currentPage = 1
    private val pageSize = 10
    /**
     * Zero until the first history list arrives, so the label first reads "1/0" and
     * updatePageButtons disables both arrows.
     */
    @JvmField var totalPages = 0

    val adapter by lazy { WinGoStatHistoryAdapter3() }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWinGoStatMyHistoryBinding {
        return FragmentWinGoStatMyHistoryBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        // 在 CREATED 及以上状态收集
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withCreated {
                    when (effect) {
                        is WinGoStatUIEffect.Toast -> showMessage(effect.msg)
                        is WinGoStatUIEffect.Loading -> {
                            // The layout has no refresh view, so loading events show nothing here.
                        }
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                parentViewModel.countFlow.collect { progress ->
                    progress?.let {
                        // The previous-page button is enabled only while the parent's count is
                        // above 5000; the isClickable flag set in updatePageButtons is separate
                        // from this.
                        binding.ivPrePage.isEnabled = (it as Int) > 5000L
                    }
                }
            }
        }
        lifecycleScope.launch {
            // The round's result (ResultClearEvent.ALTERNATE among the parent's effects) reloads my history.
            parentViewModel.effectFlow.collect(WinGoHistoryCollector(this@WinGoStatMyHistoryFragment, 1))
        }
        // 在 STARTED 及以上状态收集 我的开奖历史数据更新:营造丝滑感
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state ->
                (state as WinGoStatUIState).myHistory?.run {
                    // Ceiling division: 23 records give (23 + 9) / 10 = 3 pages, and an empty list
                    // gives 0.
                    totalPages = (size + pageSize - 1) / pageSize
                    loadHistory()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // The fetch waits half a second after resume, and nothing is fetched when no category
            // or no id was passed in.
            delay(500L)
            category?.id?.let { viewModel.fetchMyHistoryData(it) }
        }
        binding.root.requestLayout()
    }

    override fun initView() {
        category =
            arguments?.getParcelable("key_win_go_category")
        binding.recyclerView.layoutManager =
            object : LinearLayoutManager(context) {
                // Vertical scrolling is turned off, so the list shows only the current page's rows
                // and paging happens through the buttons.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        binding.recyclerView.adapter = adapter

        // Tapping a row opens or closes its details and rebinds only that row (FragmentCallbackHandler's row kind).
        u_2.l(adapter, FragmentCallbackHandler(this, 4))
        // Copy button inside a row puts the row's id on the clipboard
        u_2.b(adapter, R.id.ivCopy) { _, _, position ->
            (adapter.items.getOrNull(position) as? WinGoStatMyHistory)?.id?.let { id ->
                val clipboard =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // The id is copied under the label "order"; a row that is not a WinGoStatMyHistory
                // or has no id copies nothing.
                clipboard?.setPrimaryClip(ClipData.newPlainText("order", id))
            }
        }

        // Both guards keep currentPage inside 1..totalPages, and each step re-renders from the
        // list already in state.
        binding.ivPrePage.setOnClickListener {
            if (currentPage > 1) {
                currentPage--
                loadHistory()
            }
        }
        binding.ivNextPage.setOnClickListener {
            if (currentPage < totalPages) {
                currentPage++
                loadHistory()
            }
        }

        updatePageButtons()
    }

    override fun initViewModel(): WinGoStatViewModel {
        return ViewModelProvider(this).get(WinGoStatViewModel::class.java)
    }

    fun loadHistory() {
        (viewModel.state.value as WinGoStatUIState).myHistory?.let {
            updatePageButtons()
            // The page number, page size and full list are passed to c_2.A, and its result
            // replaces the adapter's items.
            val pageData = c_2.A(currentPage, pageSize, it)
            adapter.items = pageData
        }
    }

    fun updatePageButtons() {
        binding.tvPage.text = "$currentPage/$totalPages"
        // For example, on page 3 of 3 the next arrow is disabled and the previous arrow is
        // enabled.
        if (currentPage >= totalPages) {
            binding.ivNextPage.setImageResource(R.drawable.ic_next_page_disable)
            binding.ivNextPage.isClickable = false
        } else {
            binding.ivNextPage.setImageResource(R.drawable.ic_next_page_enable)
            binding.ivNextPage.isClickable = true
        }

        if (currentPage <= 1) {
            binding.ivPrePage.setImageResource(R.drawable.ic_pre_page_disable)
            binding.ivPrePage.isClickable = false
        } else {
            binding.ivPrePage.setImageResource(R.drawable.ic_pre_page_enable)
            binding.ivPrePage.isClickable = true
        }
    }
}
