package com.game.hub.center.jit.app.web

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class GameWebActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J4: the game page loads its link; back asks to confirm, then the game's score is brought down and the page closes.
    @Test
    fun playsTheLinkAndLeavesThroughTheConfirmDialog() {
        StandIn.signIn()
        val link = StandIn.server.baseUrl() + "play/1"
        val intent = Intent(RuntimeEnvironment.getApplication(), GameWebActivity::class.java).putExtra("link", link)
        val activity = Robolectric.buildActivity(GameWebActivity::class.java, intent).setup().get()
        assertEquals(link, shadowOf(activity.binding.webView).lastLoadedUrl)
        // The "Game" float's deposit button opens /deposit.
        vd.f_2.b("Game")!!.view.findViewById<View>(R.id.llDeposit).performClick()
        assertEquals("com.game.hub.center.jit.app.activity.DepositActivity", shadowOf(activity).nextStartedActivity?.component?.className)

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val before = StandIn.server.requests().size
        dialog.findViewById<TextView>(R.id.ivConfirm).performClick()
        StandIn.settle { StandIn.paths().drop(before).contains("wg/downScore") }
        assertTrue(activity.isFinishing)
    }
}
