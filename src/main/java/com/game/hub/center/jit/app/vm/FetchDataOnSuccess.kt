/*
 * Applies fetched withdraw rules to the view model: stores them, rebuilds page state, and may
 * preselect a bank account.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.WithdrawRulesData

internal class FetchDataOnSuccess(
    private val vm: WithdrawViewModel2,
    private val onSuccess: (() -> Unit)?
) {
    operator fun invoke(data: WithdrawRulesData?) {
        vm.rules = data
        vm.refreshPageState(update = FetchDataUpdateState(data)::invoke)
        // Preselect the rules' bank account only when none is set yet
        if (data?.bankAccount != null && vm.bankAccountState.value == null) data.bankAccount?.also {
            vm.selectedBankAccount.value = it
        }
        // Runs last, after the rules and state are updated; skipped when no callback was given.
        onSuccess?.invoke()
    }
}
