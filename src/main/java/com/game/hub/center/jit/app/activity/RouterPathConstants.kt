package com.game.hub.center.jit.app.activity

/** Route paths of screens that callers open through Navigate. */
object RouterPathConstants {
    /** The add / edit bank account screen (BankAccountEditAddActivity). */
    const val ACT_ADD_BANK_ACCOUNT = "/bankAccountEdit"
}
