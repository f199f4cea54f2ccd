package com.game.hub.center.jit.app.records

import api.ApiClient
import com.game.hub.center.jit.app.StandIn
import kotlinx.coroutines.runBlocking

/** Test data for the record screens, made through the app's API client as a signed-in player. */
object RecordsData {
    /** A deposit the test marks paid (the server keeps every order unpaid until then). */
    fun paidDeposit(amount: Long): String = runBlocking {
        val tradeNo = ApiClient.apiService.submitRecharge(1, amount).data!!.tradeNo!!
        check(StandIn.server.markPaid(tradeNo))
        tradeNo
    }

    /** StandIn.settle, failing with what [state] says the screen shows, and the last requests and answers the server saw. */
    fun settle(state: () -> Any?, done: () -> Boolean) = try {
        StandIn.settle(done = done)
    } catch (e: IllegalStateException) {
        throw AssertionError("not settled; screen: ${state()}; requests: ${StandIn.server.requests().takeLast(6)}", e)
    }

    /** Buys one 10-rupee scratch card: a stake in game 3. */
    fun scratchCard() = runBlocking { check(ApiClient.apiService.buyScratchCard("1").code == 1) }
}
