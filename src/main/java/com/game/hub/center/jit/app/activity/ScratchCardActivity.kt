/*
 * Runs a scratch-card screen: a horizontal tab strip above a pager of ScratchCardFragment pages,
 * with a live balance, background sound while visible and a confirm dialog on back. initData
 * watches the user's balance, starts collecting the view model's effects and requests the card
 * list. initViews wires both adapters with an empty pager. setupPager later fills the pager from
 * the fetched list. selectedId and selectedIndex are public state that ScratchCardEffectAction
 * reads and writes before it calls setupPager. pagerAdapter must be assigned in initViews before
 * setupPager runs, or the lateinit access throws.
 */
package com.game.hub.center.jit.app.activity

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.EventTracker
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityScratchCardBinding
import com.game.hub.center.jit.app.datas.ScratchCardTableData
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.fragment.ScratchCardFragment
import com.game.hub.center.jit.app.utils.SoundPlayer
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.ScratchCardViewModel
import kotlinx.coroutines.launch

@Router(path = "/scratchCard")
class ScratchCardActivity : BaseVMActivity<ActivityScratchCardBinding, ScratchCardViewModel>() {
    companion object { const val defaultPosition = 0 }

    val tableAdapter by lazy { com.game.hub.center.jit.app.adapter.ScratchCardTabAdapter() }
    /**
     * Id taken from the intent extra and compared with each item's id.toString(); when null,
     * nothing is preselected and selectedIndex stays 0.
     */
    var selectedId: String? = null
    /**
     * Index of the tab and pager page to show. ScratchCardEffectAction sets it when an item id
     * matches selectedId.
     */
    var selectedIndex = 0
    lateinit var pagerAdapter: MultiTabPagerAdapter

    override fun createViewModel(): ScratchCardViewModel {
        return ViewModelProvider(this)[ScratchCardViewModel::class.java]
    }

    override fun initData() {
        // Rebuilds the balance text, prefixed with the unit string, on every change to the
        // observed user.
        UserHelper.userData.observe(this) { user ->
            binding.rtvBalance.setText("${getString(R.string.str_unit)}${user?.balance}")
        }
        lifecycleScope.launch {
            // Collects effects for the life of lifecycleScope; the collector receives this
            // activity and the value 7.
            viewModel.effectFlow.collect(ActivityStateCollector(this@ScratchCardActivity, 7))
        }
        viewModel.fetchData(true)
    }

    override fun createBinding() = ActivityScratchCardBinding.inflate(layoutInflater)

    override fun initViews() {
        val title = getString(R.string.str_scratch_card)
        findViewById<TextView>(R.id.tvTitle)?.text = title
        // Stored here so the list fetched later can be matched against it.
        selectedId = intent.getStringExtra("KEY_SCRATCH_CARD_SELECT_MULTIPLY")
        val titleAgain = getString(R.string.str_scratch_card)
        findViewById<TextView>(R.id.tvTitle)?.text = titleAgain
        // The index selects the action: 0 deposit, 1 records, 2 back
        binding.tvDeposit.setOnClickListener(ScratchCardClickListener(this, 0))
        binding.tvRecords.setOnClickListener(ScratchCardClickListener(this, 1))
        binding.ivBack.setOnClickListener(ScratchCardClickListener(this, 2))
        val fragments = ArrayList<ScratchCardFragment>()
        // Starts with no pages; setupPager swaps in the real fragments once data arrives.
        pagerAdapter = MultiTabPagerAdapter(supportFragmentManager, fragments)
        binding.nsviewpager.adapter = pagerAdapter
        binding.recyclerviewTable.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerviewTable.adapter = tableAdapter
        // Shows the cached user's balance at once, before the observer in initData delivers a
        // value.
        binding.rtvBalance.setText("${getString(R.string.str_unit)}${UserHelper.getUser()?.balance}", false)
        tableAdapter.setOnItemClickListener(GameItemClickListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Requests user info again each time the screen returns to the foreground.
        viewModel.fetchUserInfo()
    }


    override fun onStart() {
        super.onStart()
        // Started in onStart and stopped with stopAll in onStop, so the background track plays
        // only while the screen is visible.
        SoundPlayer.play("scratch_bg.mp3", true, 1f, 4)
    }

    override fun onStop() {
        super.onStop()
        SoundPlayer.stopAll()
    }

    override fun onBackPressed() {
        // Back does not close the screen directly: only the dialog's callback calls
        // super.onBackPressed and then logs the game close.
        ContentDialog2(1, this) {
            super.onBackPressed()
            EventTracker.logGameClose()
        }.show()
    }

    fun setupPager(dataEntities: List<ScratchCardTableData>) {
        val fragments = ArrayList<ScratchCardFragment>()
        dataEntities.forEachIndexed { index, scratchCardTableData ->
            val callback = ScratchCardListHelper(this, index, dataEntities)
            val bundle = Bundle()
            bundle.putSerializable("bean", scratchCardTableData)
            val fragment = ScratchCardFragment()
            fragment.callback = callback
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // With the limit equal to the page count, for example 4 pages and a limit of 4, every page
        // stays alive instead of being recreated on swipe.
        binding.nsviewpager.offscreenPageLimit = fragments.size
        pagerAdapter.data = fragments
        pagerAdapter.notifyDataSetChanged()
        // Set after notifyDataSetChanged so the index exists. For example, a selectedIndex of 2
        // opens the third page.
        binding.nsviewpager.currentItem = selectedIndex
    }
}
