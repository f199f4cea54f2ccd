/*
 * Holds a set of optional page, event, message and phone values; every field is nullable, and all
 * default to empty text or false except smsBody, which defaults to null.
 */
package com.game.hub.center.jit.app.web

import androidx.annotation.Keep

@Keep
data class Js2Nativebvo(
    val funcName: String? = "",
    val pageUrl: String? = "",
    val pageTag: String? = "",
    val pageTitle: String? = "",
    val destorySelf: Boolean? = false,
    val eventName: String? = "",
    val eventParams: String? = "",
    val toastMsg: String? = "",
    val qrCodeUrl: String? = "",
    val enablePullToRefresh:Boolean? = false,
    val phone: String? = "",
    val smsBody: String? = null,
)
