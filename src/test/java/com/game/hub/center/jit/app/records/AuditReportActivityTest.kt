package com.game.hub.center.jit.app.records

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.AuditDetailActivity
import com.game.hub.center.jit.app.activity.AuditReportActivity
import com.game.hub.center.jit.app.datas.AuditReportData
import com.game.hub.center.jit.app.datas.AuditReportStatus
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class AuditReportActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A deposit of 500 brings two bonuses with a turnover audit each (10 and 60); two 10-rupee stakes complete the first and start the second. */
    private fun openWithTwoAudits(): AuditReportActivity {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        RecordsData.scratchCard()
        RecordsData.scratchCard()
        val activity = Robolectric.buildActivity(AuditReportActivity::class.java).setup().get()
        RecordsData.settle({ "${activity.reportAdapter.items} ${activity.binding.recyclerView.childCount}" }) { activity.reportAdapter.items.size == 2 && activity.binding.recyclerView.childCount > 0 }
        return activity
    }

    // J22: the report lists the audits; tapping one opens its detail with the report's rows.
    @Test
    fun reportListsAuditsAndOpensTheDetail() {
        val activity = openWithTwoAudits()
        val reports = activity.reportAdapter.items.map { it as AuditReportData }
        assertEquals(listOf(AuditReportStatus.Ongoing, AuditReportStatus.Completed), reports.map { it.status })
        assertEquals("Ongoing", activity.binding.recyclerView.getChildAt(0).findViewById<TextView>(R.id.tvStatus).text.toString())

        activity.binding.recyclerView.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        assertEquals(AuditDetailActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(AuditDetailActivity::class.java, intent).setup().get()
        val rows = detail.binding.recyclerView.adapter!!
        StandIn.settle { rows.itemCount > 0 }
        assertEquals(9, rows.itemCount) // 8 rows + the creation time (an ongoing audit has no completion time)
    }

    // J22 filter: choosing "ongoing" in the popup refetches with status 2 and lists only the ongoing audit.
    @Test
    fun filterRefetchesWithTheChosenStatus() {
        val activity = openWithTwoAudits()
        activity.binding.tvFilter.performClick()
        val list = activity.filterView.contentView.findViewById<RecyclerView>(R.id.filterRecyclerView)
        StandIn.settle { list.childCount == 3 }
        list.getChildAt(2).performClick()
        StandIn.settle { activity.reportAdapter.items.size == 1 }
        assertEquals(AuditReportStatus.Ongoing, (activity.reportAdapter.items[0] as AuditReportData).status)
        assertEquals("2", StandIn.server.requests().last { it.path() == "eventAudit/list" }.params()["status"])
        assertEquals(activity.getString(R.string.str_filter_on_going), activity.binding.tvFilter.text.toString())
    }
}
