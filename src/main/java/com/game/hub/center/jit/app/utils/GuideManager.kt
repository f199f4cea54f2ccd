/*
 * Runs a three-step guide on MainActivity's home fragment, only while the PLAY tab is current.
 * GuideDismissListener chains the steps by index: 1 runs step 2, 2 runs step 3, and 0 sets
 * finished and calls finishCallback. A step that cannot be shown passes straight to the next one,
 * and if step 3 cannot be shown it ends the guide itself. Once finished is set, steps 2 and 3 only
 * call finishCallback.
 */
package com.game.hub.center.jit.app.utils

import com.binioter.guideview.d_2
import com.binioter.guideview.g_2
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.MainTabType
import com.game.hub.center.jit.app.fragment.HomeFragment
import app.home.HomeGamesSubViewHolder
import app.home.HomeGamesViewHolder
import guide.GuideFinishComponent
import guide.GuideNextComponent
import kotlin.jvm.internal.Ref

class GuideManager {
    /**
     * Becomes true when the guide ends, and steps 2 and 3 test it first.
     */
    @JvmField
    var finished = false
    /**
     * Kept so GuideStep1Callback can close it, and written only when step 1 is built.
     */
    var step1Guide : d_2 ?= null
    var step2Guide : d_2 ?= null
    /**
     * Called whenever the guide ends, and again by any later call to step 2 or 3 once finished is
     * set.
     */
    @JvmField
    var finishCallback : (() -> Unit) ?= null

    /**
     * Builds step 1 around tvDeposit, or falls through to step 2 within this same call.
     */
    fun showGuideStep1(){
        //获取关键控件位置
        val activity = ActivityStack.getTopActivity()
        val showGuide = Ref.BooleanRef()
        if (activity is MainActivity && activity.currentTab == MainTabType.PLAY.tag){
            // Written as soon as the PLAY tab is current, before the fragment check, so it is
            // stored as false even when no guide appears.
            PreferenceStore.putValue(false, "key_first_regirest")
            val frag = activity.pagerAdapter.getFragment(0)
            if (frag is HomeFragment){
                showGuide.element = true
                // binding!! throws if the fragment's binding is null at this point.
                val bind = frag.binding!!
                bind.recyclerview.smoothScrollToPosition(0)
                val builder = g_2()
                builder.g(bind.tvDeposit)
                builder.c()
                builder.d()
                builder.e()
                builder.f(GuideDismissListener(showGuide, this, 1))
                builder.a(GuideNextComponent(GuideStep1Callback(this), 0, GuideManagerStep1Callback(this)))
                step1Guide = builder.b()
                step1Guide ?.b(activity)
            }
        }
        // When step 1 was shown, step 2 waits for the dismiss listener instead.
        if (!showGuide.element) showGuideStep2()
    }

    fun showGuideStep2(){
        if (finished) {
            finishCallback?.invoke()
            return
        }
        //获取关键控件位置
        val activity = ActivityStack.getTopActivity()
        val showGuide = Ref.BooleanRef()
        if (activity is MainActivity && activity.currentTab == MainTabType.PLAY.tag){
            val frag = activity.pagerAdapter.getFragment(0)
            if (frag is HomeFragment){
                val bind = frag.binding!!
                // Set before the holder lookups, so a miss goes to step 3 through the early return
                // and the final check cannot run step 3 a second time.
                showGuide.element = true
                // findViewHolderForAdapterPosition returns null for items that are not laid out.
                // Either miss goes straight on to step 3.
                val target = bind.recyclerview.findViewHolderForAdapterPosition(2) as? HomeGamesViewHolder ?: return showGuideStep3()
                // Position 2 of the outer list must be a HomeGamesViewHolder, and position 1 of
                // its inner list is the step 2 target.
                val gTarget = target.binding.recyclerView.findViewHolderForAdapterPosition(1) as? HomeGamesSubViewHolder ?: return showGuideStep3()
                val builder = g_2()
                builder.g(gTarget.binding.root)
                builder.c()
                builder.d()
                builder.e()
                builder.f(GuideDismissListener(showGuide, this, 2))
                builder.a(GuideNextComponent(GuideStep2Callback(this), 1, GuideManagerStep2Callback(this)))
                step2Guide = builder.b()
                step2Guide ?.b(activity)
            }
        }
        if (!showGuide.element) showGuideStep3()
    }

    fun showGuideStep3(){
        if (finished) {
            finishCallback?.invoke()
            return
        }
        //获取关键控件位置
        val activity = ActivityStack.getTopActivity()
        val showGuide = Ref.BooleanRef()
        if (activity is MainActivity && activity.currentTab == MainTabType.PLAY.tag){
            val frag = activity.pagerAdapter.getFragment(0)
            if (frag is HomeFragment){
                showGuide.element = true
                val bind = frag.binding!!
                val builder = g_2()
                builder.g(bind.tvWithdraw)
                builder.c()
                builder.d()
                builder.e()
                builder.f(GuideDismissListener(showGuide, this, 0))
                builder.a(GuideFinishComponent())
                // Unlike steps 1 and 2, this guide is not stored, so nothing in this class closes
                // it from code.
                builder.b().b(activity)
            }
        }
        // No guide was shown in this case, so the guide ends here.
        if (!showGuide.element) {
            finished = true
            finishCallback?.invoke()
        }
    }

    /** "Next": closes step 1; its dismiss listener then shows step 2. */
    private class GuideStep1Callback(private val guideManager: GuideManager) : () -> Unit {
        override fun invoke() {
            guideManager.step1Guide?.dismiss()
        }
    }

    private class GuideStep2Callback(private val guideManager: GuideManager) : () -> Unit {
        override fun invoke(){
            guideManager.step2Guide?.dismiss()
        }
    }

    /**
     * Maps a step's index to what follows it; step 3 uses 0, so closing it ends the guide.
     */
    private class GuideDismissListener(private val showGuide: Ref.BooleanRef, private val guideManager: GuideManager, private val index: Int) : com.binioter.guideview.f_2 {
        override fun a() {
            when(index){
                // The last step closed: the popup queue moves on.
                0 -> { guideManager.finished = true; guideManager.finishCallback?.invoke() }
                1 -> guideManager.showGuideStep2()
                2 -> guideManager.showGuideStep3()
            }
        }
    }
}
