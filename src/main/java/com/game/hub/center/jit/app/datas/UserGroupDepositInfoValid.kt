package com.game.hub.center.jit.app.datas

/**
 * True when there is no user-group deposit to act on: no info at all, or info without an id.
 */
fun UserGroupDepositInfo?.isNotValid(): Boolean = this == null || id == null
