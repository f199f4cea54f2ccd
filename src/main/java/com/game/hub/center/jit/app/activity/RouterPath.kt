package com.game.hub.center.jit.app.activity

/** Route paths the deposit screen links to. */
object RouterPath {
    /** VIP privileges (VipPrivilegesActivity). */
    const val VIP = "/vipPrivileges"

    /** Deposit records (DepositRecordActivity). */
    const val DepositHistory = "/depositRecord"
}
