/*
 * Hosts a tabbed screen in which a tab list and a pager of category pages are kept in step by tab
 * clicks, with header buttons for mute, back and deposit. initData connects the view model's flows
 * to the UI: screen state, the mute icon, the balance text, and one-shot effects that show a win
 * bubble or refresh the selected tab's countdown. It then requests the first load. Each return to
 * the foreground refreshes user info, stopping silences all sounds, and back goes through a
 * confirmation dialog.
 */
package com.game.hub.center.jit.app.activity

import app.analytics.EventTracker
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.WinGoCategoryAdapter
import com.game.hub.center.jit.app.adapter.WinGoCategoryPagerAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityWinGoBinding
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.utils.AnimatorUtil
import com.game.hub.center.jit.app.utils.SoundPlayer
import com.game.hub.center.jit.app.vm.WinGoViewModel
import app.event.TabCountDownEvent
import app.event.WinResultEvent
import kotlinx.coroutines.launch
import provider.ViewModelLoader
import java.math.RoundingMode

@Router(path = "/winGo")
class WinGoActivity : BaseVMActivity<ActivityWinGoBinding, WinGoViewModel>() {
    companion object { const val DEFAULT_POSITION = 0 }
    // Tab whose remaining time is refreshed by countdown effects
    @JvmField var itemPosition = 0
    val mTabAdapter by lazy { WinGoCategoryAdapter() }
    val mPageAdapter by lazy { WinGoCategoryPagerAdapter(supportFragmentManager) }

    override fun createViewModel() =
        ViewModelLoader(this).get(WinGoViewModel::class.java)

    override fun createBinding() =
        ActivityWinGoBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.recyclerviewTable.adapter = mTabAdapter
        binding.nsviewPager.let {
            it.offscreenPageLimit = 4
            it.adapter = mPageAdapter
        }
        // WinGoButtonClickListener: mute, back and deposit, with the app's tap debounce
        binding.ivMute.setOnClickListener(WinGoButtonClickListener(this, 0))
        binding.ivBack.setOnClickListener(WinGoButtonClickListener(this, 1))
        binding.tvDeposit.setOnClickListener(WinGoButtonClickListener(this, 2))
        // The position is recorded before the page changes. This assignment is the only place
        // itemPosition changes in this class, so countdown effects follow the last clicked tab.
        mTabAdapter.setOnItemClickListener { _, _, position ->
            itemPosition = position
            binding.nsviewPager.currentItem = position
        }
    }

    override fun initData() {
        // Collection suspends whenever the activity drops below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect(WinGoStateCollector(this@WinGoActivity, 0))
        }
        lifecycleScope.launch {
            // Collection is cancelled on pause and restarted on each resume, so the icon only
            // updates while resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.muted.collect { muted ->
                    binding.ivMute.setImageResource(
                        if (muted as Boolean)
                            R.mipmap.casino_ic_open_audio
                        else
                            R.mipmap.casino_ic_close_audio
                    )
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.muted.collect {
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.balance.collect {
                // For example, a unit string U and a balance of 12.5 give "U12.5".
                binding.rtvBalance.setText("${resources.getString(R.string.str_unit)}$it")
            }
        }
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    // Effects of any other type are ignored.
                    when (effect) {
                        is WinResultEvent -> {
                            binding.tvBubble.text =
                                "+${resources.getString(R.string.str_unit)}${effect.amount.setScale(2, RoundingMode.HALF_DOWN)}"
                            AnimatorUtil.playDismissAnimation(binding.tvBubble)
                        }

                        is TabCountDownEvent -> {
                            //通知Tab更新剩余时间
                            mTabAdapter.notifyItemChanged(itemPosition, effect.second)
                        }
                    }
                }
            }
        }
        viewModel.fetchData(true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchUserInfo()
    }

    override fun onBackPressed() {
        // The callback closes the screen and logs the close only when the dialog confirms;
        // otherwise the activity stays open.
        ContentDialog2(1, this) {
            super.onBackPressed()
            //关闭事件
            EventTracker.logGameClose()
        }.show()
    }

    override fun onStop() {
        super.onStop()
        // Sounds stop whenever the screen is no longer visible.
        SoundPlayer.stopAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null discards any saved instance state, so restored views and fragments start
        // fresh.
        super.onCreate(null)
    }

}
