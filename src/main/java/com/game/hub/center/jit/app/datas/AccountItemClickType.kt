/*
 * A closed set of account menu actions; because it is sealed with singleton objects, a when over
 * it can be exhaustive with no else branch.
 */
package com.game.hub.center.jit.app.datas

sealed class AccountItemClickType {
    object BetRecord : AccountItemClickType()
    object BonusRecord : AccountItemClickType()
    object MyPhone : AccountItemClickType()
    object DepositRecord : AccountItemClickType()
    object WithdrawRecord : AccountItemClickType()
    object BalanceRecord : AccountItemClickType()
    object BankAccount : AccountItemClickType()
    object Language : AccountItemClickType()
    object ContactUs : AccountItemClickType()
}
