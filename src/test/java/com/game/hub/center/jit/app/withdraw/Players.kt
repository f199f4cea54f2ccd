package com.game.hub.center.jit.app.withdraw

import api.ApiClient
import com.game.hub.center.jit.app.StandIn
import kotlinx.coroutines.runBlocking

/** Test data for the withdraw tests, made through the app's API client. */
object Players {
    /** A signed-in player, its mobile and its default bank account id. */
    data class Player(val mobile: String, val bankId: Int)

    /**
     * Signs a fresh player in with a paid deposit of 200 whose first-deposit bonus wagering is done
     * (a scratch card of 10), and one bank account.
     */
    fun funded(): Player = runBlocking {
        val user = StandIn.signIn()
        val api = ApiClient.apiService
        check(StandIn.server.markPaid(api.submitRecharge(1, 200).data!!.tradeNo!!))
        check(api.buyScratchCard("1").code == 1)
        val banks = api.createBankAccount("Asha Rao", user.phoneNum, "asha@example.com", "SBIN0001234", "12345678901", 1).data!!
        Player(user.phoneNum, banks.single().id)
    }

    /** A funded player with one withdrawal of [amount] under review. */
    fun withWithdrawal(amount: Long = 100): Player = runBlocking {
        val p = funded()
        val api = ApiClient.apiService
        check(api.sendSmsCode(p.mobile, "3").code == 1)
        check(api.submitWithdraw(p.bankId, amount, p.mobile, StandIn.server.lastSmsCode(p.mobile)).code == 1)
        p
    }
}
