package com.game.hub.center.jit.app.fragment

/**
 * Request body of a cashback claim: the id of the cashback record being claimed.
 */
data class CashbackClaimParam(val id: Int)
