package com.game.hub.center.jit.app.web

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.fragment.HomeFragment
import com.game.hub.center.jit.app.main.HomeFragmentTest
import com.game.hub.center.jit.app.utils.UserHelper

@RunWith(AppTestRunner::class)
class GameWebActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Back on the game asks to confirm; confirms once the dialog's button is on screen. */
    private fun leaveThroughTheConfirmDialog(game: GameWebActivity) {
        game.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        val confirm = dialog.findViewById<TextView>(R.id.ivConfirm)
        StandIn.settle { dialog.isShowing && confirm.isShown && confirm.isLaidOut }
        confirm.performClick()
    }

    // J4: the game page loads its link in a WebView that fills it; back asks to confirm, then the game's score is brought down and the page closes.
    @Test
    fun playsTheLinkAndLeavesThroughTheConfirmDialog() {
        StandIn.signIn()
        val link = StandIn.server.baseUrl() + "play/1"
        val intent = Intent(RuntimeEnvironment.getApplication(), GameWebActivity::class.java).putExtra("link", link)
        val activity = Robolectric.buildActivity(GameWebActivity::class.java, intent).setup().get()
        assertEquals(link, shadowOf(activity.binding.webView).lastLoadedUrl)
        // the game fills the page: its MotionLayout measures the WebView to the page's size (Robolectric's WebView
        // ignores layout() and keeps a 0x0 frame, so the measure is what tells)
        val page = activity.binding.root
        StandIn.settle { page.isLaidOut }
        assertEquals(page.width to page.height, activity.binding.webView.let { it.measuredWidth to it.measuredHeight })
        // The "Game" float's circle opens its panel, whose deposit button opens /deposit.
        val float = vd.f_2.b("Game")!!.view
        val circle = float.findViewById<View>(R.id.ivFloatCircle)
        StandIn.settle { circle.isShown && circle.isLaidOut }
        circle.performClick()
        val deposit = float.findViewById<View>(R.id.llDeposit)
        StandIn.settle { deposit.isShown && deposit.isLaidOut }
        deposit.performClick()
        assertEquals("com.game.hub.center.jit.app.activity.DepositActivity", shadowOf(activity).nextStartedActivity?.component?.className)

        val before = StandIn.server.requests().size
        leaveThroughTheConfirmDialog(activity)
        StandIn.settle { StandIn.paths().drop(before).contains("wg/downScore") }
        assertTrue(activity.isFinishing)
    }

    // J4: opening a transfer game puts the Play tab's balance "in game use"; leaving the game brings the balance back.
    @Test
    fun leavingATransferGameBringsTheBalanceBack() {
        ShadowChoreographer.setPaused(true)
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.gamesAdapter?.items?.isNotEmpty() == true }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        val inGameUse = home.getString(R.string.str_in_game_use)
        // the "Slots" row, below "Hot", holds Crash Rocket (102, a transfer game)
        home.binding.recyclerview.scrollToPosition(3)
        StandIn.settle { HomeFragmentTest.gameView(home, 102)?.isShown == true }
        HomeFragmentTest.gameView(home, 102)!!.performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(inGameUse, home.binding.tvBalance.text.toString())

        val game = Robolectric.buildActivity(GameWebActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        leaveThroughTheConfirmDialog(game)
        StandIn.settle { game.isFinishing && home.binding.tvBalance.text.toString() != inGameUse }
        assertFalse(UserHelper.getUser()!!.isInGameUse())
    }
}
