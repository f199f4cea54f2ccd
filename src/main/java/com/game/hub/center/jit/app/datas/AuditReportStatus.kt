/*
 * Defines the fixed set of audit report statuses. Each is a Parcelable singleton that pairs a
 * numeric code string with display text, so AuditReportData can parcel its status.
 */
package com.game.hub.center.jit.app.datas

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AuditReportStatus(
    val statusStrType: String,
    val statusStr: String,
) : Parcelable {
    @Parcelize
    object Unknow : AuditReportStatus("0", "Unknow")

    @Parcelize
    object NotStarted : AuditReportStatus("1", "Not Started")

    @Parcelize
    object Ongoing : AuditReportStatus("2", "Ongoing")

    @Parcelize
    object Completed : AuditReportStatus("3", "Completed")

    @Parcelize
    object Released : AuditReportStatus("4", "Released")
}
