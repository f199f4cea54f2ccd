/*
 * Serializable sign-in summary; the defaults give zero days, a zero bonus and null boxes, not an
 * empty list.
 */
package com.game.hub.center.jit.app.datas

import java.io.Serializable
import java.math.BigDecimal

data class SignInData(
    var continuousDays: Int = 0,
    var bonus: BigDecimal = BigDecimal.ZERO,
    var boxes: List<SignInBox>? = null,
) : Serializable
