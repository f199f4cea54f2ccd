/*
 * Shows one round's details and its paged history list for the record id passed in the Intent.
 * initViews hides the result views until data arrives, applies a gradient to the background, and
 * wires the page arrows. initData asks the view model for the round and the first history page. It
 * then collects three flows: state and stats while the screen is started, and items only while it
 * is resumed, feeding them into the list adapter.
 */
package com.game.hub.center.jit.app.activity

import android.graphics.Color
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.drouter.annotation.Router
import com.facebook.login.s_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.PirateStatAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityPirateDetailBinding
import com.game.hub.center.jit.app.vm.PirateDetailViewModel
import coroutines.CoroutineLauncher

/**
 * 夺宝奇兵 - 游戏详情页面
 *
 * 显示游戏大轮次详情及历史记录
 *
 */
@Router(path = "/pirateDetail")
class PirateDetailActivity : BaseVMActivity<ActivityPirateDetailBinding, PirateDetailViewModel>() {

    /**
     * History pages are requested as initialIndex + 1, so the first request asks for page 1.
     */
    companion object {
        // 初始页码
        const val initialIndex = 0

        /**
         * Lets code outside this class reach the activity's view binding through a static call.
         */
        @JvmStatic
        fun bindingOf(activity: PirateDetailActivity) = activity.binding
    }

    // 统计数据适配器
    private val statAdapter by lazy { PirateStatAdapter() }

    override fun createBinding(): ActivityPirateDetailBinding {
        return ActivityPirateDetailBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): PirateDetailViewModel {
        return x4.a_2(this).y(PirateDetailViewModel::class.java)
    }

    override fun initViews() {
        // 初始隐藏部分视图，等待数据加载
        binding.tvId.visibility = View.INVISIBLE
        // INVISIBLE, unlike GONE, keeps each view's space in the layout, so the screen does not
        // shift when the data arrives and the views are shown.
        binding.tvWinNum.visibility = View.INVISIBLE
        binding.ivTagMe.visibility = View.INVISIBLE
        binding.tvCongratulations.visibility = View.INVISIBLE
        binding.ivBox.visibility = View.INVISIBLE
        binding.tvBoxAmount.visibility = View.INVISIBLE

        // 给背景 View 添加渐变颜色和位置百分比
        val colors = intArrayOf(
            Color.argb(0xD4, 0x61, 0x42, 0x1B),
            Color.argb(0x00, 0x5F, 0x3F, 0x1A),
            Color.argb(0x2E, 0x5D, 0x3C, 0x19),
            Color.argb(0x12, 0x56, 0x31, 0x16),
            Color.argb(0xB3, 0x55, 0x30, 0x16),
            Color.argb(0x80, 0x4E, 0x25, 0x12),
            Color.argb(0xC5, 0x4B, 0x20, 0x10)
        )

        // These seven offsets pair one-to-one with the seven colours above and rise from 0 to 1,
        // so both arrays must stay the same length when editing.
        val position = floatArrayOf(
            0f, 0.1f, 0.28f, 0.44f, 0.5f, 0.94f, 1f
        )
        // A global layout listener runs after ivBg has been laid out, so the view's size is known
        // by the time the gradient is applied.
        binding.ivBg.viewTreeObserver.addOnGlobalLayoutListener(
            GradientLayoutListener(
                this,
                colors,
                position,
                2
            )
        )

        // 详情页 RecyclerView 不滚动
        binding.recyclerView.layoutManager = object : LinearLayoutManager(this@PirateDetailActivity, RecyclerView.VERTICAL, false) {
            // Returning false blocks vertical scrolling, so the list changes only when the page
            // arrows are used.
            override fun canScrollVertically() = false
        }
        binding.recyclerView.adapter = statAdapter

        // 上一页
        binding.ivPrePage.setOnClickListener(PirateDetailClickListener(this, 0))
        // 下一页
        binding.ivNextPage.setOnClickListener(PirateDetailClickListener(this, 1))
    }

    override fun initData() {
        // 从 Intent 获取详情记录 ID
        val id = intent.getIntExtra("record_id", -1)

        // 根据记录 ID 加载数据
        if (id != -1) {
            // A missing extra yields the default -1, which skips both requests while the
            // collectors below still start.
            viewModel.fetchRoundData(id)
            // With initialIndex = 0, this requests page 1.
            viewModel.fetchHistoryData(id, initialIndex + 1)
        }

        // 收集大轮次统计信息
        lifecycleScope.launchWhenStarted {
            // Round number, winning number, the player's outcome and the box amount
            viewModel.state.collect(PirateDetailCollector(this@PirateDetailActivity, 1))
        }

        // 收集页码状态
        lifecycleScope.launchWhenStarted {
            // "current/total" and the page arrows
            viewModel.stats.collect(PirateDetailCollector(this@PirateDetailActivity, 0))
        }

        // 收集中奖历史记录，仅在 RESUMED 状态下收集
        val itemsFlow = viewModel.items
        // repeatOnLifecycle cancels the collection whenever the activity drops below RESUMED and
        // runs the block again each time it returns.
        val minActiveState = Lifecycle.State.RESUMED
        CoroutineLauncher.launch(s_2.o(this), null, {
            this@PirateDetailActivity.repeatOnLifecycle(minActiveState) {
                itemsFlow.collect {
                    // The emitted value is cast to List<*> before it replaces the adapter's items.
                    statAdapter.items = it as List<*>
                }
            }
        }, 3)
    }
}
