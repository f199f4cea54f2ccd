/*
 * Shows a statistics chart above a paged history list in one RecyclerView that cannot scroll, with
 * two adapters joined by a ConcatAdapter. A successful fetch from the stat view model puts the
 * stat into the header, and a failed fetch re-slices the current page from the state it already
 * holds. While the fragment is resumed, Refresh effects from the parent fragment's view model
 * trigger a refetch, and every onResume also schedules one after 500 ms. currentPage and pageCount
 * are public fields shared by the page buttons, updatePageButtons and updateHistoryList, and code
 * outside this class can also write them. initView must read the category from the arguments
 * before any fetch can use its id.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.WinGoStatChartAdapter
import com.game.hub.center.jit.app.adapter.WinGoStatHistoryAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentWinGoStatChartBinding
import com.game.hub.center.jit.app.datas.WinGoCategoryData
import com.game.hub.center.jit.app.vm.WinGoStatEffect
import com.game.hub.center.jit.app.vm.WinGoStatViewModel
import com.game.hub.center.jit.app.vm.WinGoSubUIEffect
import com.game.hub.center.jit.app.vm.WinGoSubViewModel
import app.uistate.WinGoStatUIState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

class WinGoStatChartFragment :
    BaseVMFragment<FragmentWinGoStatChartBinding, WinGoStatViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Each successful fetch replaces its contents with a one-item list holding the stat.
     */
    val headerAdapter by lazy { WinGoStatChartAdapter() }
    private val contentAdapter by lazy { WinGoStatHistoryAdapter() }
    /**
     * The header adapter comes first, so the chart is drawn above the history rows.
     */
    private val concatAdapter by lazy {
        ConcatAdapter(listOf(headerAdapter, contentAdapter))
    }

    /**
     * Scoped to the parent fragment, so this fragment shares one WinGoSubViewModel instance with
     * its parent. requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireParentFragment())[WinGoSubViewModel::class.java]
    }

    /**
     * If this is null, a Refresh effect fetches with an empty id, while onResume skips the fetch.
     */
    @JvmField var category: WinGoCategoryData? = null

    /**
     * With the starting values 0 and 1, the label reads "1/0" and both buttons are disabled,
     * because 1 >= 0 and 1 <= 1.
     */
    @JvmField var pageCount = 0
    @JvmField var currentPage = 1
    private val pageSize = 10

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWinGoStatChartBinding =
        FragmentWinGoStatChartBinding.inflate(inflater)

    override fun initData() {
        // Not limited to RESUMED, so this collector also handles effects while the fragment is
        // paused.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                when (effect) {
                    is WinGoStatEffect.GetGameHistorySuccess -> {
                        // A null history leaves the header as it was.
                        effect.history?.let {
                            // The header binds the stat itself (its chart); the history rows
                            // come from the state.
                            headerAdapter.submitList(listOf(it))
                        }
                    }
                    WinGoStatEffect.GetGameHistoryFail -> {
                        updateHistoryList()
                    }
                }
            }
        }
        lifecycleScope.launch {
            // Collection is cancelled when the fragment leaves RESUMED and restarts when it
            // returns.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                parentViewModel.effectFlow.collect { effect ->
                    when (effect) {
                        is WinGoSubUIEffect.Refresh -> {
                            viewModel.fetchGameHistoryData(category?.id.orEmpty())
                        }
                        WinGoSubUIEffect.ShowCurrentFragment -> Unit
                    }
                }
            }
        }
        lifecycleScope.launch {
            // WinGoStatCollector 1: a new round (ResultClearEvent.INSTANCE among the parent's effects) reloads from page 1
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                parentViewModel.effectFlow.collect(WinGoStatCollector(this@WinGoStatChartFragment, 1))
            }
        }
        lifecycleScope.launchWhenCreated {
            // WinGoStatCollector 2: the header and the pages of ten from the state
            viewModel.state.collect(WinGoStatCollector(this@WinGoStatChartFragment, 2))
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // Each resume launches its own delayed fetch, and these coroutines end only with
            // lifecycleScope.
            delay(500)
            category?.id?.let { viewModel.fetchGameHistoryData(it) }
        }
        binding.root.requestLayout()
    }

    override fun initView() {
        arguments?.let{
            category = it.getParcelable<WinGoCategoryData>("key_win_go_category")
        }
        binding.recyclerView.let {
            // Rows change only through the page buttons, because the list cannot scroll
            // vertically.
            it.layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically() = false
            }
            it.adapter = concatAdapter
        }
        binding.ivPrePage.setOnClickListener {
            // These guards keep currentPage within 1..pageCount, whatever the button's clickable
            // flag says.
            if (currentPage > 1){
                currentPage--
                updateHistoryList()
            }
        }
        binding.ivNextPage.setOnClickListener {
            if (currentPage < pageCount){
                currentPage++
                updateHistoryList()
            }
        }
        updatePageButtons()
    }

    override fun initViewModel() = ViewModelProvider(this)[WinGoStatViewModel::class.java]

    /**
     * Mutates items that are still shown before replacing them. With one item, lastIndex - 1 is
     * -1, so only item 0 is touched, and an empty list is left untouched.
     */
    fun updateHistoryList() {
        contentAdapter.items.run {
            getOrNull(0)?.id = -1
            getOrNull(lastIndex - 1)?.id = -1
        }
        // The state must hold a WinGoStatUIState, or this cast throws.
        val winGoStat = (viewModel.state.value as WinGoStatUIState).winGoStat
        // If the stat or its list is null, the buttons and rows stay unchanged.
        winGoStat?.list?.let { list ->
            updatePageButtons()
            // 取当前页的数据
            contentAdapter.items = com.bumptech.glide.c_2.A(currentPage, pageSize, list)
        }
    }

    /**
     * For example, page 2 of 3 shows "2/3" with both buttons enabled, and page 3 of 3 disables
     * only the next button.
     */
    private fun updatePageButtons() {
        binding.tvPage.text = "$currentPage/$pageCount"
        if (currentPage >= pageCount) {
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
