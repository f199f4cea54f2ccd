package com.game.hub.center.jit.app.deposit

import android.content.Intent
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import android.widget.TextView
import api.ApiClient
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.DailyBonusActivity
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositResultActivity
import com.game.hub.center.jit.app.dialog.DailyBonusTipDialog
import com.game.hub.center.jit.app.records.RecordsData
import com.game.hub.center.jit.app.utils.BonusUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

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

    private fun android.view.View.tappable() = isShown && isLaidOut

    // J9/J32: the month-card image, once it has slid in, opens the month-card page.
    @Test
    fun monthCardImageOpensTheMonthCardPage() {
        StandIn.signIn()
        framesFollowTheClock()
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        val card = deposit.binding.ivMonthCard
        StandIn.settle { card.alpha == 1f && card.tappable() }
        card.performClick()
        assertEquals(DailyBonusActivity::class.java.name, shadowOf(deposit).nextStartedActivity?.component?.className)
    }

    // J9: before a first deposit, the question icon by the total explains the first-deposit bonus of the amount entered (500: 60 now, 20 a day for 7 days).
    @Test
    fun questionIconExplainsTheFirstDepositBonus() {
        StandIn.signIn()
        framesFollowTheClock()
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        StandIn.settle { deposit.amountAdapter.items.isNotEmpty() && BonusUtils.bonusDataList.isNotEmpty() }
        deposit.binding.etAmount.setText("500")
        val question = deposit.binding.ivReceiveQuestion
        StandIn.settle { question.tappable() }
        question.performClick()
        val tip = ShadowDialog.getLatestDialog() as DailyBonusTipDialog
        assertTrue(tip.findViewById<TextView>(R.id.tvTotalReceive).text.endsWith("700"))
    }

    // J9: after a paid first deposit the first-deposit tiers are over: chip 500 (a tier before) shows its month-card bonus and selects 500, with no one-chance popup.
    @Test
    fun afterAPaidDepositChip500SelectsItsAmount() {
        StandIn.signIn()
        RecordsData.paidDeposit(100)
        framesFollowTheClock()
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        val chip = { deposit.binding.recyclerViewAmount.findViewHolderForAdapterPosition(deposit.amountAdapter.items.indexOfFirst { it.amount == 500 })?.itemView }
        val unit = deposit.getString(R.string.str_unit)
        StandIn.settle { BonusUtils.bonusDataList.isEmpty() && chip()?.findViewById<TextView>(R.id.tvTag)?.text?.toString() == "+${unit}750" && chip()!!.tappable() }
        chip()!!.findViewById<TextView>(R.id.tvContent).performClick()
        assertEquals("500", deposit.binding.etAmount.text.toString())
    }

    // J9: back from the payment page, the screen shows the balance the paid deposit brought (500 and its bonuses 10 + 60).
    @Test
    fun balanceFollowsAPaymentOnReturn() {
        StandIn.signIn()
        framesFollowTheClock()
        val controller = Robolectric.buildActivity(DepositActivity::class.java).setup()
        val tradeNo = runBlocking { ApiClient.apiService.submitRecharge(1, 500).data!!.tradeNo!! }
        controller.pause().stop()
        StandIn.server.markPaid(tradeNo)
        controller.restart().start().resume()
        StandIn.settle { controller.get().binding.tvBalance.text.contains("570") }
    }
}
