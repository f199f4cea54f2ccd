/*
 * Holds one filter option's label, key and a mutable selected flag.
 */
package com.game.hub.center.jit.app.datas

data class AuditReportFilterData(
    val name: String,
    var selected: Boolean = false,
    val key: String = "",
)
