/*
 * Tests the deposit order screens: the result screen going from pending to success, the records
 * list with its success-only filter, and Back home. Each test signs in through StandIn and places
 * orders with order() over the app's API client. It marks some orders paid on StandIn.server,
 * builds the activity, and waits with StandIn.settle until the screen shows the server's state
 * before it clicks or asserts.
 */
package com.game.hub.center.jit.app.deposit

import android.content.Intent
import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositRecordActivity
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.DepositResultActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class DepositOrdersTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A deposit order of the signed-in player, placed through the app's API client; its trade number. */
    private fun order(amount: Long): String = runBlocking {
        // first() takes the first channel's paymentAccountId; an empty channel list throws
        // NoSuchElementException, and a null data or id throws at !!.
        val channel = ApiClient.apiService.getDepositChannels().data!!.first().paymentAccountId!!
        // runBlocking waits for the submit, so the order exists on the server before any screen
        // asks for it.
        ApiClient.apiService.submitRecharge(channel, amount).data!!.tradeNo!!
    }

    // J10: an unpaid order shows the pending group; once paid, Refresh shows the success group with the amount.
    @Test
    fun resultShowsPendingThenSuccessAfterRefresh() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val tradeNo = order(500)
        // Opening the result screen directly, with the trade number under intent_key_tradeno,
        // skips the Pay flow; the screen then requests recharge/getByTradeNo for that order.
        val intent = Intent(RuntimeEnvironment.getApplication(), DepositResultActivity::class.java).putExtra("intent_key_tradeno", tradeNo)
        val result = Robolectric.buildActivity(DepositResultActivity::class.java, intent).setup().get()
        StandIn.settle { StandIn.paths().contains("recharge/getByTradeNo") && result.binding.groupPedding.visibility == View.VISIBLE && result.binding.groupSuccess.visibility == View.GONE
            && result.binding.btnRefresh.isShown && result.binding.btnRefresh.isLaidOut }
        // The order is paid only after the pending group has shown, so only the Refresh click can
        // bring up the success group.
        StandIn.server.markPaid(tradeNo)
        result.binding.btnRefresh.performClick()
        StandIn.settle { result.binding.groupSuccess.visibility == View.VISIBLE }
        assertEquals(View.GONE, result.binding.groupPedding.visibility)
        assertTrue(result.binding.tvAmount.text.toString(), result.binding.tvAmount.text.contains("500"))
    }

    // J11: the records list shows the player's orders; "success only" narrows it to the paid one.
    @Test
    fun recordsListAllOrdersAndSuccessOnlyFilter() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        order(200)
        // Two orders, 200 unpaid and 300 paid: the full list holds 2 and the success-only list
        // holds 1.
        StandIn.server.markPaid(order(300))
        val records = Robolectric.buildActivity(DepositRecordActivity::class.java).setup().get()
        StandIn.settle { records.adapter.items.size == 2 && records.binding.tvOnly.isShown && records.binding.tvOnly.isLaidOut }
        assertEquals(View.INVISIBLE, records.binding.emptyLayout.root.visibility)
        records.binding.tvOnly.performClick()
        StandIn.settle { records.adapter.items.size == 1 }
        // The filter is applied by the server: the last recharge/list request carries
        // status=Success.
        assertEquals("Success", StandIn.server.requests().last { it.path() == "recharge/list" }.params()["status"])
    }

    // J10: Back home on the result of a paid deposit closes the result and the deposit screen, back to the main screen under them.
    @Test
    fun backHomeClosesTheDepositScreens() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Main is built first and stays under the deposit screen, so Back home must finish the
        // deposit and result screens but leave main.
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        val tradeNo = order(500)
        StandIn.server.markPaid(tradeNo)
        val intent = Intent(RuntimeEnvironment.getApplication(), DepositResultActivity::class.java).putExtra("intent_key_tradeno", tradeNo)
        val result = Robolectric.buildActivity(DepositResultActivity::class.java, intent).setup().get()
        val backHome = result.binding.btnBackHome
        StandIn.settle { result.binding.groupSuccess.visibility == View.VISIBLE && backHome.isShown && backHome.isLaidOut }
        backHome.performClick()
        // This is checked right after the click, with no settle, so both screens must start
        // finishing within the click itself.
        assertTrue(result.isFinishing && deposit.isFinishing)
        assertFalse(main.isFinishing)
    }
}
