/*
 * Hosts one mission tab: reads its MissionTabData from arguments, shows missions in a list with a
 * four-column grid of type filters above it, and asks the view model to load that tab's missions.
 * View model output arrives as two flows collected in initData, one-off effects and state, each
 * through a MissionChildCollector. The companion helpers take the fragment as a parameter so
 * MissionChildEffectHandler can update countdowns and open games. missionAdapter is built around
 * typeAdapter, so its first access also creates the type adapter, and destroying the view cancels
 * the view model's timers.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.f0_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.MissionChildAdapter
import com.game.hub.center.jit.app.adapter.MissionTypeAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentMissionChildBinding
import com.game.hub.center.jit.app.datas.GameUrlData
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.datas.MissionTabData
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MissionChildViewModel
import com.game.hub.center.jit.app.web.GameWebActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import java.util.ArrayList

class MissionChildFragment : BaseVMFragment<FragmentMissionChildBinding, MissionChildViewModel>() {

    /**
     * Set in initView from the "bean" argument; null when it is absent or not a MissionTabData,
     * and passed as is to loadMissionList.
     */
    var tabData: MissionTabData? = null
    /**
     * Its size sets the upper end of the range in updateSearchBarVisibility.
     */
    val missionList: ArrayList<MissionData> by lazy { arrayListOf() }
    /**
     * Created once on first use and shared: the filter grid and missionAdapter's constructor
     * receive this same instance.
     */
    private val typeAdapter: MissionTypeAdapter by lazy {
        MissionTypeAdapter().also { a ->
            u_2.k(a, 500L, FragmentCallbackHandler(this, 1))
        }
    }

    val missionAdapter: MissionChildAdapter by lazy {
        MissionChildAdapter(typeAdapter).apply {
            addOnItemChildClickListener(R.id.tvBtn, MissionAndScratchItemClickListener(this@MissionChildFragment, 0))
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMissionChildBinding {
        return FragmentMissionChildBinding.inflate(inflater)
    }

    /**
     * Effects are collected for as long as lifecycleScope lives, while state collection pauses
     * whenever the fragment is below STARTED.
     */
    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect(MissionChildCollector(this@MissionChildFragment, 0))
        }

        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(MissionChildCollector(this@MissionChildFragment, 1))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super so timers stop once the view and the rows they update are gone.
        viewModel.cancelTimers()
    }

    override fun initView() {
        // Must be read before loadMissionList below, which receives it.
        tabData = arguments?.getSerializable("bean") as? MissionTabData
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = missionAdapter
        // Without an animator, the frequent notifyItemChanged calls from countdown updates redraw
        // rows with no change animation.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addOnScrollListener(f0_2(1, this))

        viewModel.loadMissionList(tabData)

        // MissionItemListener: ivQ opens the tab's description, ivInValidQ (a task lost, status 4) the abnormal-action notice
        missionAdapter.addOnItemChildClickListener(R.id.ivQ, MissionItemListener(this, 0))
        missionAdapter.listener = MissionChildListener(this)

        missionAdapter.addOnItemChildClickListener(R.id.ivInValidQ, MissionItemListener(this, 1))

        binding.missionSearchRec.layoutManager = GridLayoutManager(binding.missionSearchRec.context, 4)
        binding.missionSearchRec.adapter = typeAdapter

    }

    // 根据列表首个可见项切换类型栏的显示
    fun updateSearchBarVisibility(view: RecyclerView) {
        val layout = view.layoutManager as LinearLayoutManager
        val firstVisible = layout.findFirstVisibleItemPosition()
        val total = missionList.size
        // With 3 missions, positions 1 to 4 show the bar; position 0, -1 (no visible item) or
        // anything past 4 hides it.
        if (firstVisible in 1..total + 1) {
            binding.missionSearchRec.visibility = View.VISIBLE
        } else {
            binding.missionSearchRec.visibility = View.GONE
        }
    }

    /** Fills the type bar with the filters of the first mission row that has them. */
    fun initClip() {
        // Items that are not MissionData are skipped; if no row has filters, the type bar keeps
        // its current list.
        missionAdapter.items.filterIsInstance<MissionData>().firstOrNull { !it.typeFilters.isNullOrEmpty() }?.let {
            typeAdapter.submitList(it.typeFilters)
        }
    }

    override fun initViewModel(): MissionChildViewModel {
        return x4.a_2(this).y(MissionChildViewModel::class.java)
    }

    companion object {

        // 更新对应类型任务的倒计时秒数
        fun updateSeconds(fragment: MissionChildFragment, count: Long, activityId: Int) {

            // Index of the first MissionData whose type equals activityId; takeIf turns -1 (not
            // found) into null.
            val missionIndex = fragment.missionAdapter.items.indexOfFirst {
                (it as? MissionData)?.type == activityId
            }.takeIf { it >= 0 }
            // The block runs only when a schedule index is found, and the !! relies on that
            // meaning the row exists; e.g. a type 9 row at 2 with countdown schedule 1 sets
            // schedules[1].seconds and rebinds row 2 with count as payload.
            fragment.missionAdapter.findCountdownIndex(missionIndex)?.let { index ->
                fragment.missionAdapter.getItemOrNull(missionIndex!!)!!.schedules?.get(index)?.seconds = count
                fragment.missionAdapter.notifyItemChanged(missionIndex, count)
            }
        }

        /**
         * 打开游戏地址
         * - SELF 类型：按 category/tableId 跳转自有游戏
         * - 其他类型：用 GameWebActivity 打开 url
         *
         * @param bean GameUrlData 跳转数据（isTransfer 时先更新余额状态再打开页面）
         */
        fun openGameUrl(fragment: MissionChildFragment, bean: GameUrlData) {
            // SELF games return here, skipping both the balance update and the url.
            if (bean.support == "SELF") {
                ClickUtils.openSelfGame(0, fragment.requireContext(), bean.category, bean.tableId)
                return
            }

            // Transfer games set balanceStatus to 1 on the stored user and save it before the page
            // opens; with no user this is skipped.
            if (bean.isTransfer) {
                UserHelper.getUser()?.apply {
                    balanceStatus = 1
                    UserHelper.updateUser(this)
                }
            }

            // A null url opens nothing.
            bean.url?.let {
                GameWebActivity.open(fragment.requireContext(), it)
            }
        }
    }
}
