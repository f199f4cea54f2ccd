package com.game.hub.center.jit.app.main

import android.app.Dialog
import android.os.SystemClock
import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.SplashActivity
import com.game.hub.center.jit.app.datas.MainTabType
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.login.RegisterOrLoginDialog
import com.game.hub.center.jit.app.fragment.AccountFragment
import com.game.hub.center.jit.app.fragment.AgentContainerFragment
import com.game.hub.center.jit.app.fragment.HomeFragment
import com.game.hub.center.jit.app.fragment.OffersFragment
import com.game.hub.center.jit.app.records.RecordsData
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.RemoteConfigInitializer
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlinx.coroutines.runBlocking

@RunWith(AppTestRunner::class)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** The home screen runs endless animations (pulses, rotating borders): frames then run only as the clock moves. */
    @Before
    fun framesFollowTheClock() {
        ShadowChoreographer.setPaused(true)
    }

    /** Opens /main as the app does and waits until its first app/upgrade answer was handled. */
    private fun openMain(intent: android.content.Intent? = null): ActivityController<MainActivity> {
        val before = StandIn.server.requests().size
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        StandIn.settle { StandIn.paths().drop(before).contains("app/upgrade") }
        runFor(Duration.ofSeconds(1))
        return main
    }

    /** Runs the main looper on for [time] of app time, giving the network threads real time between steps. */
    private fun runFor(time: Duration) {
        val end = SystemClock.uptimeMillis() + time.toMillis()
        StandIn.settle { SystemClock.uptimeMillis() >= end }
    }

    /** Taps Refresh once the maintenance panel shows it and the 500 ms the app ignores a second tap for (its clock) have passed. */
    private fun refresh(main: MainActivity) {
        StandIn.settle { main.binding.btnRefresh.isShown && main.binding.btnRefresh.isLaidOut && System.currentTimeMillis() - ClickUtils.lastClickTime > 500 }
        main.binding.btnRefresh.performClick()
    }

    private fun updateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<MultiTypeDialog>().filter { it.isShowing }

    // J2: the splash leads to MainActivity on the Play tab; each bottom button selects its tab.
    @Test
    fun splashOpensMainOnPlayAndEachBottomButtonSelectsItsTab() {
        UserHelper.logout()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        StandIn.settle { splash.get().isFinishing }
        val main = openMain(shadowOf(splash.get()).nextStartedActivity).get()
        StandIn.signIn()
        val pages = main.pagerAdapter
        assertEquals(MainTabType.PLAY.tag, main.currentTab)
        assertTrue(pages.getFragment(main.binding.viewPager.currentItem) is HomeFragment)

        val buttons = listOf(main.binding.bottomBtnActivity, main.binding.bottomBtnEarn, main.binding.bottomBtnAccount, main.binding.bottomBtnPlay)
        val expected = listOf(OffersFragment::class.java, AgentContainerFragment::class.java, AccountFragment::class.java, HomeFragment::class.java)
        for ((button, page) in buttons.zip(expected)) {
            button.performClick()
            assertEquals(page, pages.getFragment(main.binding.viewPager.currentItem)!!.javaClass)
        }
        assertTrue(main.binding.ivBottomPlay.isSelected)
        assertFalse(main.binding.ivBottomAccount.isSelected)
    }

    // J2: Earn and Account need a login: logged out, they open the login (register) dialog and the tab stays.
    @Test
    fun earnAndAccountLoggedOutAskForLogin() {
        UserHelper.logout()
        val main = openMain().get()
        for (button in listOf(main.binding.bottomBtnEarn, main.binding.bottomBtnAccount)) {
            button.performClick()
            StandIn.settle { ShadowDialog.getLatestDialog() is RegisterOrLoginDialog && ShadowDialog.getLatestDialog().isShowing }
            assertEquals(MainTabType.PLAY.tag, main.currentTab)
            ShadowDialog.getLatestDialog().dismiss()
        }
    }

    // J2/J41: the update dialog shows for a server version above 240 (not at 240); a screen opened while the server is down
    // checks again from the maintenance panel's Refresh once it is back, and a forced update shows then.
    @Test
    fun updateDialogOnlyAboveTheAppVersionAndOnRefreshAfterMaintenance() {
        val active = RemoteConfigInitializer.remoteConfig.d.container!!.b
        try {
            StandIn.server.publishAppVersion(240, 0)
            openMain()
            assertTrue(updateDialogs().isEmpty())

            StandIn.server.publishAppVersion(241, 0)
            openMain()
            assertEquals(1, updateDialogs().size)
            updateDialogs().forEach(Dialog::dismiss)

            active.put("maintance_desc", "Back at 10:00")
            StandIn.server.publishAppVersion(241, 1)
            StandIn.server.setMaintenance(true)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            StandIn.settle { main.binding.llMaintenance.isShown }
            assertTrue(updateDialogs().isEmpty())
            StandIn.server.setMaintenance(false)
            refresh(main)
            StandIn.settle { updateDialogs().isNotEmpty() && !main.binding.llMaintenance.isShown }
            updateDialogs().forEach(Dialog::dismiss)
        } finally {
            StandIn.server.setMaintenance(false)
            StandIn.server.publishAppVersion(240, 0)
            active.remove("maintance_desc")
        }
    }

    // J2/J41: while the server is in maintenance the main screen shows the banner with maintance_desc; it hides once the server is back.
    @Test
    fun maintenanceBannerShowsTheRemoteTextUntilTheServerIsBack() {
        val active = RemoteConfigInitializer.remoteConfig.d.container!!.b
        active.put("maintance_desc", "Back at 10:00")
        StandIn.server.setMaintenance(true)
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            StandIn.settle { main.binding.llMaintenance.visibility == View.VISIBLE }
            assertEquals("Back at 10:00", main.binding.tvMaitanceDesc.text.toString())
            StandIn.server.setMaintenance(false)
            StandIn.settle(limit = Duration.ofSeconds(60)) { main.binding.llMaintenance.visibility == View.GONE }
        } finally {
            StandIn.server.setMaintenance(false)
            active.remove("maintance_desc")
        }
    }

    // J2: a new player's Play tab counts the deposit offer down, second by second.
    @Test
    fun playTabCountsTheDepositOfferDown() {
        StandIn.signIn()
        val main = openMain().get()
        val countdown = (main.pagerAdapter.getFragment(0) as HomeFragment).binding.tvDepositCountDown
        StandIn.settle { countdown.isShown && countdown.text.matches(Regex("00:[0-2]\\d:\\d\\d")) }
        val first = countdown.text.toString()
        StandIn.settle { countdown.text.isNotEmpty() && countdown.text.toString() < first }
    }

    // J2: the VIP icon of the Play tab carries the count of VIP bonuses waiting to be claimed.
    @Test
    fun playTabShowsTheVipRedDotCount() {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        val expected = runBlocking { ApiClient.apiService.getVipRedDotCount().data!!.totalCount() }
        val main = openMain().get()
        val dot = (main.pagerAdapter.getFragment(0) as HomeFragment).binding.tvVipRedDot
        StandIn.settle { dot.isShown && dot.text.toString() == expected }
        assertTrue(expected.toInt() > 0)
    }
}
