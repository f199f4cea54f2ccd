package com.game.hub.center.jit.app.deposit

import android.content.Intent
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositResultActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class DepositActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }

        /**
         * The deposit screens run endless animations (the loading spinner, the month-card shake);
         * frames must wait for the clock instead of moving it, or the looper never goes idle.
         */
        fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)
    }

    // J9: the channels and amounts load, Pay submits the entered amount on the first channel and opens the result screen and the payment page.
    @Test
    fun payNowSubmitsTheAmountAndOpensResultAndPaymentPage() {
        StandIn.signIn()
        framesFollowTheClock()
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        StandIn.settle { deposit.selectedChannel != null && deposit.amountAdapter.items.isNotEmpty() }
        deposit.binding.etAmount.setText("500")
        deposit.binding.btnPayNow.performClick()
        val started = mutableListOf<Intent>()
        StandIn.settle { shadowOf(deposit).nextStartedActivity?.let { started += it }; started.size == 2 }
        val submit = StandIn.server.requests().last { it.path() == "recharge/v2/submit" }.params()
        assertEquals("500", submit["amount"])
        assertEquals(deposit.selectedChannel!!.paymentAccountId.toString(), submit["paymentAccountId"])
        val result = started.single { it.component?.className == DepositResultActivity::class.java.name }
        val pay = started.single { it.action == Intent.ACTION_VIEW }
        assertEquals(StandIn.server.baseUrl() + "pay/" + result.getStringExtra("intent_key_tradeno"), pay.dataString)
    }
}
