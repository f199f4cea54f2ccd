/*
 * Hosts a list of tabs and a pager of category pages, both driven by PirateViewModel. initData
 * starts collectors for the view model's state, user info, balance and effect flows, each handed
 * to a helper tagged with its own number, and then asks for the first load. initViews attaches the
 * background gradient listener, the tab RecyclerView, the deposit and records buttons, and the
 * pager. onTabEvent turns tab effects into row updates on tabAdapter. Each resume reloads config
 * and user info.
 */
package com.game.hub.center.jit.app.activity

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.impl.constraints.ScopedCollector
import androidx.lifecycle.ViewModelProvider
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.adapter.AmountAnimatorAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityPirateBinding
import com.game.hub.center.jit.app.vm.PirateViewModel
import com.game.hub.center.jit.app.widget.CenterLinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import kotlinx.coroutines.launch
import app.event.ShowTabInTag
import app.event.TabProgressChange

@Router(path = "/pirate")
class PirateActivity: BaseVMActivity<ActivityPirateBinding, PirateViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }


    /**
     * Created on first access. initViews attaches it to the RecyclerView, and onTabEvent updates
     * its rows by position.
     */
    val tabAdapter: AmountAnimatorAdapter by lazy {
        AmountAnimatorAdapter()
    }
    val pageAdapter: PirateCategoryPagerAdapter by lazy {
        PirateCategoryPagerAdapter(supportFragmentManager)
    }

    @JvmField var selectedTab: Int = 0

    override fun initData() {

        // launchWhenCreated runs the block once the lifecycle reaches CREATED and suspends it
        // while the lifecycle is below that.
        lifecycleScope.launchWhenCreated {
            // Each collector gets its own PirateEmitter, numbered 0, 1 and 2 in the order state,
            // user info and balance.
            viewModel.state.collect(PirateEmitter(this@PirateActivity,0))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userInfo.collect(PirateEmitter(this@PirateActivity,1))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.balance.collect(PirateEmitter(this@PirateActivity,2))
        }

        // Collects the effect flow only while the activity is at least started
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effectFlow.collect(ScopedCollector(3, this, this@PirateActivity))
            }
        }

        // The first load for this screen; onResume refreshes config and user info again on every
        // resume.
        viewModel.fetchData()
    }

    /** The effects the map pages send: a tab's "in" tag and its sold progress, as payloads of that tab. */
    fun onTabEvent(effect: Any?) {
        when (effect) {
            is ShowTabInTag -> tabAdapter.notifyItemChanged(effect.position, effect.show)
            is TabProgressChange -> tabAdapter.notifyItemChanged(effect.position, effect.betAmount)
        }
    }

    override fun createBinding(): ActivityPirateBinding {
        return ActivityPirateBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): PirateViewModel {
        return ViewModelProvider(this).get(PirateViewModel::class.java)
    }

    override fun initViews() {

        val startColor = Color.parseColor("#61421B")
        val colors = intArrayOf(
            startColor,
            0xCC5F401A.toInt(),
            0x4A5E3E1A,
            0x12583417,
            0x63612711)

        // Stop positions pair with the five colors by index, so both arrays must stay the same
        // length.
        val positions = floatArrayOf(0f, 0.07f, 0.15f, 0.47f, 1f)

        val vto = binding.ivBg.viewTreeObserver
        val observer = GradientLayoutListener(this,colors, positions,0)
        vto.addOnGlobalLayoutListener(observer)

        binding.recyclerviewTable.layoutManager = CenterLinearLayoutManager(this)
        binding.recyclerviewTable.adapter = tabAdapter

        binding.tvDeposit.setOnClickListener(PirateClickListener(this,0))
        binding.tvRecords.setOnClickListener(PirateClickListener(this,1))

        // Debounced so that quick repeat taps on a tab are collapsed. The handler's number 2
        // follows the 0 and 1 used by the two button listeners.
        tabAdapter.setOnDebouncedItemClick(block = PirateEventHandler(2, this@PirateActivity))

        // Keeps up to three pages on each side of the current one alive, instead of recreating
        // them on swipe.
        binding.nsviewPager.offscreenPageLimit = 3
        binding.nsviewPager.adapter = pageAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the user info collector receives fresh data
        // each time.
        viewModel.fetchConfigData()
        viewModel.fetchUserInfo()
    }

}
