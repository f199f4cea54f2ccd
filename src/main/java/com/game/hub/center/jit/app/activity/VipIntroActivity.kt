/*
 * Screen presenting VIP membership. It draws under a transparent status bar and lists its content
 * in a vertical RecyclerView. An upgrade button opens the VIP dialog and a service icon opens
 * support. The content comes from VipIntroViewModel's state flow, which is consumed through
 * ActivityStateCollector.
 */
package com.game.hub.center.jit.app.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.VipIntroAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityVipIntroBinding
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.vm.VipIntroViewModel

@Router(path = "/vipIntro")
class VipIntroActivity : BaseVMActivity<ActivityVipIntroBinding, VipIntroViewModel>() {
    /**
     * A single adapter per activity, exposed as a plain Java field and attached to the
     * RecyclerView in initViews.
     */
    @JvmField val adapter = VipIntroAdapter()

    companion object {
        const val defaultIndex = 0
    }

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(VipIntroViewModel::class.java)

    override fun createBinding(): ViewBinding = ActivityVipIntroBinding.inflate(layoutInflater)

    override fun initViews() {
        // The window is reached through safe calls, so both the color and the flag are skipped if
        // it is null.
        window?.statusBarColor =
            ContextCompat.getColor(this, R.color.trans)
        // 透明状态栏，内容延伸到状态栏下方
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        binding.btnUpgradeNow.setOnClickListener {
            ClickUtils.showDialogVip(this)
        }

        binding.ivService.setOnClickListener { ClickUtils.openSupport(this) }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // The collector is started before fetchData(), and each emitted state replaces the whole
        // adapter list; ActivityStateCollector kind 8 also fills the level card.
        lifecycleScope.launchWhenCreated {
            // launchWhenCreated ties this collection to lifecycleScope, which cancels it when the
            // activity is destroyed.
            viewModel.state.collect(ActivityStateCollector(this@VipIntroActivity, 8))
        }
        viewModel.fetchData()

    }
}
