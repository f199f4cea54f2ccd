package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentOffersBinding
import com.game.hub.center.jit.app.utils.DataCache
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.TodoLiveData
import com.game.hub.center.jit.app.utils.Type
import com.game.hub.center.jit.app.utils.UiEvent
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MainViewModel
import com.game.hub.center.jit.app.vm.ProfileViewModel
import kotlinx.coroutines.launch

class OffersFragment : BaseVMFragment<FragmentOffersBinding, ProfileViewModel>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOffersBinding {
        return FragmentOffersBinding.inflate(inflater)
    }

    override fun initViewModel(): ProfileViewModel {
        return ViewModelProvider(this)[ProfileViewModel::class.java]
    }

    override fun initData() {
        TodoLiveData.missionTodosAlias.observe(this) {
            // Posting defers the tab's count badge to the main-thread queue instead of running it
            // inside the observer; 0 is the mission tab.
            binding.tabLayout.post(TabBadgeRunnable(this, it as Int, 0))
        }
        // Same deferred badge update, here for the month-card count on tab index 1.
        TodoLiveData.monthCardTodosAlias.observe(this) {
            binding.tabLayout.post(TabBadgeRunnable(this, it as Int, 1))
        }
        lifecycleScope.launch {
            // Any string other than the three below is ignored; passing false to setCurrentItem
            // jumps without the scroll animation, so "bonus" lands on page 1 at once.
            sharedViewModel.eventStream.collect { event ->
                // Switch the page only once the fragment has reached the required lifecycle state
                lifecycle.withStateAtLeast<Unit>(Lifecycle.State.STARTED) {
                    when(event) {
                        "event" -> {
                            binding.viewPager.setCurrentItem(2, false)
                        }
                        "mission" -> {
                            binding.viewPager.setCurrentItem(0, false)
                        }
                        "bonus" -> {
                            binding.viewPager.setCurrentItem(1, false)
                        }
                    }
                }
            }
        }

        (DataCache.uiEvent.value as MutableLiveData<UiEvent>).observe(this) {
            if (it.type == Type.SHOW_BONUS_CARDS) {
                binding.viewPager.setCurrentItem(1, false)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        activity?.apply {
            window?.statusBarColor = ContextCompat.getColor(this, R.color.color1D1E23)
            window?.decorView?.apply {
                // Masking with the inverse clears only LAYOUT_FULLSCREEN and keeps every other
                // visibility flag already set.
                systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
            }
        }
        if (UserHelper.isLoggedIn()) {
            MsgHelper.fetchData()
        }
    }

    override fun initView() {
        val adapter = FragmentTabAdapter(childFragmentManager, 0)
        binding.viewPager.apply {
            // Every page stays attached because the offscreen limit equals the page count, and
            // with state saving off a recreated pager starts from the adapter rather than a saved
            // position.
            isSaveEnabled = false
            this.adapter = adapter
            offscreenPageLimit = adapter.count
        }
        binding.tabLayout.apply {
            setupWithViewPager(binding.viewPager)
        }
    }

    /**
     * Activity-scoped, so this is the same MainViewModel instance that the host activity and its
     * other fragments get.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()

    companion object {
        const val initialTab = 0
    }

}
