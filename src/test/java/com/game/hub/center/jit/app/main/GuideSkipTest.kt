package com.game.hub.center.jit.app.main

import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.main.GuideTest.Companion.masks
import com.game.hub.center.jit.app.main.GuideTest.Companion.newPlayerOpensMain
import com.game.hub.center.jit.app.main.GuideTest.Companion.runFor
import com.game.hub.center.jit.app.main.GuideTest.Companion.step
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** In a class (and process) of its own: the pop-ups another test's main screen leaves queued would hold the guide back. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp") // as GuideTest: a second step could show here
@RunWith(AppTestRunner::class)
class GuideSkipTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J41: "Skip" on the first step ends the guide at once: no second step follows.
    @Test
    fun skipEndsTheGuide() {
        val main = newPlayerOpensMain()
        step(main, R.id.tvSkip).findViewById<View>(R.id.tvSkip).performClick()
        runFor(2000)
        assertEquals(0, masks(main).size)
    }
}
