/*
 * Lists the fixed set of withdrawal states as singleton objects, so a when over them can be
 * exhaustive.
 */
package com.game.hub.center.jit.app.datas

/**
 * Each object's statusStr matches its own name.
 */
sealed class WithdrawRecordStatus(val statusStr: String) {
    object Created : WithdrawRecordStatus("Created")
    object Pending : WithdrawRecordStatus("Pending")
    object Refused : WithdrawRecordStatus("Refused")
    object Success : WithdrawRecordStatus("Success")
    object DisburseFailed : WithdrawRecordStatus("DisburseFailed")
    object Failed : WithdrawRecordStatus("Failed")
    object Canceled : WithdrawRecordStatus("Canceled")
    object Reversed : WithdrawRecordStatus("Reversed")
}
