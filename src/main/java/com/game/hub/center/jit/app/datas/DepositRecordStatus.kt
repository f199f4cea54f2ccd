/*
 * Defines the deposit record states as Parcelize singletons, each tagged with an int statusType;
 * UnKnow uses -1 and the other four use 0 to 3.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class DepositRecordStatus(val statusType: Int) : Parcelable {
    @Parcelize
    object Pending : DepositRecordStatus(0)

    @Parcelize
    object Confirming : DepositRecordStatus(1)

    @Parcelize
    object Success : DepositRecordStatus(2)

    @Parcelize
    object Failed : DepositRecordStatus(3)

    @Parcelize
    object UnKnow : DepositRecordStatus(-1)
}
