/*
 * Serializable record of one sign-in day; day is fixed, and bonus may be null.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable
import java.math.BigDecimal

data class SignInBox(
    val day: Int,
    var type: Int,
    var bonus: BigDecimal? = null,
    var status: Int,
) : Serializable
