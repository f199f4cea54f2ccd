package com.game.hub.center.jit.app.vm

import app.uistate.WithdrawUIState
import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiState
import com.game.hub.center.jit.app.base.launchRequest
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.datas.WithdrawRulesData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the withdraw screen: the withdraw rules (page state), the bank account the
 * withdrawal goes to, and the withdraw submission.
 */
class WithdrawViewModel2 : BaseViewModel() {
    /** The last rules fetched; null until the first fetch succeeds. */
    @JvmField
    var rules: WithdrawRulesData? = null

    /** The bank account chosen for the withdrawal; preset from the rules' default account. */
    val selectedBankAccount = MutableStateFlow<BankAccountData?>(null)

    @JvmField
    val state2: StateFlow<BankAccountData?> = selectedBankAccount

    val bankAccountState: StateFlow<BankAccountData?> get() = state2

    override fun createInitialState(): UiState = WithdrawUIState(null)

    fun refreshPageState(update: (WithdrawUIState) -> WithdrawUIState) {
        updateState { update(it as WithdrawUIState) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun fetchData(onSuccess: (() -> Unit)? = null) {
        launchRequest(
            apiCall = { fetchDataRequest() as BaseData<WithdrawRulesData?> },
            onSuccess = { FetchDataOnSuccess(this, onSuccess)(it) },
        )
    }

    /** Refreshes the user (balance) shown on the screen. */
    fun fetchUserInfo() {
        launchRequest(isShowPopup = false, apiCall = FetchUserInfoRequest(), onSuccess = { data: UserData? -> FetchUserInfoOnSuccess(data) })
    }

    /** Submits a withdrawal of amount to the selected bank account, once (no retry, as the first commit's submits); nothing is sent without one. */
    @Suppress("UNCHECKED_CAST")
    fun submitWithdraw(mobile: String, smsCode: String, amount: Long) {
        val account = selectedBankAccount.value ?: return
        launchRequest(
            apiCall = { submitWithdrawRequest(account.id, amount, mobile, smsCode) as BaseData<Any?> },
            onSuccess = { SubmitWithdrawOnSuccess(this)(it) },
            specialFailCodeCallback = { code, msg -> SubmitWithdrawOnError(this)(code, msg ?: "") },
            specialCodeList = listOf(9),
            maxRetryCount = 0,
        )
    }
}
