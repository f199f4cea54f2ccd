/*
 * Shows a two-page pager whose visible page follows the tab selected in TabSelectViewModel. The
 * tab flow is collected into FragmentStateCollector only while the fragment is at least started.
 * Taps on the two background views hand index 0 or 1 to PirateCaptainClickListener.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainBinding
import com.game.hub.center.jit.app.vm.TabSelectViewModel
import com.noober.background.drawable.DrawableCreator

class PirateCaptainFragment : BaseVMFragment<FragmentPirateCaptainBinding, TabSelectViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPirateCaptainBinding {
        return FragmentPirateCaptainBinding.inflate(inflater)
    }

    override fun initViewModel(): TabSelectViewModel {
        return ViewModelProvider(this)[TabSelectViewModel::class.java]
    }

    override fun initData() {
        lifecycleScope.launchWhenStarted {
            viewModel.tab.collect(FragmentStateCollector(this@PirateCaptainFragment, 1))
        }
    }

    /**
     * Lazy, so the adapter is built on first use in initView, when childFragmentManager is
     * available to own the pages.
     */
    private val pageAdapter by lazy { PirateCaptainPagerAdapter(childFragmentManager) }

    override fun initView() {
        binding.nsviewPager.apply {
            // A limit of 2 keeps both pages alive, so switching tabs does not recreate them.
            offscreenPageLimit = 2
            adapter = pageAdapter
        }
        binding.viewMineBg.setOnClickListener(PirateCaptainClickListener(this@PirateCaptainFragment, 0))
        binding.viewOtherBg.setOnClickListener(PirateCaptainClickListener(this@PirateCaptainFragment, 1))
    }

    /**
     * Built when the fragment is constructed and reads dimensions and colors from App.instance, so
     * that instance must already be set. Two of the four corners get the dp_20 radius, and the
     * fill is a gradient between the two colors.
     */
    @JvmField val gradientBackground = DrawableCreator.Builder()
        .setCornersRadius(0f, App.instance.resources.getDimension(R.dimen.dp_20), 0f, App.instance.resources.getDimension(R.dimen.dp_20))
        .setGradientColor(ContextCompat.getColor(App.instance, R.color.colorF6DCAA), ContextCompat.getColor(App.instance, R.color.colorD8A96B))
        .build()

    companion object {
        const val initialTab = 0
    }

}
