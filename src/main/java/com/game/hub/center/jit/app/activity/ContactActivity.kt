package com.game.hub.center.jit.app.activity

import android.content.Context
import android.content.Intent

/**
 * Entry to the deposit complaint flow: opens the deposit records, where a pending order's tip opens
 * DepositContactActivity for that order.
 */
object ContactActivity {
    @JvmStatic
    fun start(context: Context) {
        context.startActivity(Intent(context, DepositRecordActivity::class.java))
    }
}
