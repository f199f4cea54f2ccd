/*
 * Update details: version and force default to 0, text fields to empty, and downloadUrl to null.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class AppUpdateData(
    val version: Int? = 0,
    val versionName: String? = "",
    val changelog: String? = "",
    val force: Int? = 0,
    val downloadUrl: String? = null
)
