package com.game.hub.center.jit.app.withdraw

import android.content.Intent
import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.WithdrawTaskActivity
import com.game.hub.center.jit.app.utils.ClickUtils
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
class WithdrawTaskTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J17: the task page shows the wagering amount; claiming it (confirmed) asks the server to skip the queue and opens the main screen.
    @Test
    fun claimWageringTaskOpensMain() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawTaskActivity::class.java).putExtra("limitAmount", 60)
        val activity = Robolectric.buildActivity(WithdrawTaskActivity::class.java, intent).setup().get()
        assertTrue(activity.binding.tvWay2.text.contains("60"))
        activity.binding.tvClaimTask.performClick()
        ClickUtils.lastClickTime = 0 // the user's next tap comes later than the 500 ms the app ignores
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivConfirm).performClick()
        StandIn.settle { activity.isFinishing }
        assertTrue(StandIn.paths().contains("withdraw/addSkipEventAudit"))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
