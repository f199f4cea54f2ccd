/*
 * Robolectric tests for the bonus history screen, which hosts a single HistoryFragment. `open`
 * notes how many requests the server has already seen and builds the activity. It then waits until
 * the reward list and both filter-name requests appear after that mark, so requests left over from
 * earlier tests do not count. The tests check the listed rewards and their total, and the filter
 * values sent with `userReward/v2/list`. Those values come either from intent extras or from a
 * pick in the time-range popup.
 */
package com.game.hub.center.jit.app.records

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.BonusHistoryActivity
import com.game.hub.center.jit.app.datas.HistoryData
import com.game.hub.center.jit.app.fragment.HistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(AppTestRunner::class)
class BonusHistoryActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    private fun open(intent: Intent): HistoryFragment {
        // Request count taken before the activity starts; `drop(before)` later keeps only this
        // screen's requests.
        val before = StandIn.server.requests().size
        val activity = Robolectric.buildActivity(BonusHistoryActivity::class.java, intent).setup().get()
        // `single()` throws if the activity holds no HistoryFragment, or more than one.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().single()
        // `containsAll` ignores order, so the three requests may finish in any sequence, but all
        // three must arrive.
        StandIn.settle { StandIn.paths().drop(before).containsAll(listOf("userReward/v2/list", "userReward/sourceNameList", "userReward/eventNameList")) }
        return fragment
    }

    // J25: today's bonus history lists the rewards the server credited, with their total.
    @Test
    fun historyListsTodaysRewards() {
        StandIn.signIn()
        // A paid deposit of 500 credits two rewards today, and together they make the 70.00 total
        // checked below.
        RecordsData.paidDeposit(500)
        val fragment = open(Intent(RuntimeEnvironment.getApplication(), BonusHistoryActivity::class.java))
        StandIn.settle { fragment.adapter.items.size == 2 }
        // The order is asserted too: the first-deposit bonus comes before the deposit bonus.
        assertEquals(listOf("First deposit bonus", "Deposit bonus"), fragment.adapter.items.map { (it as HistoryData).eventName })
        assertEquals("Bonus: 70.00", fragment.binding.tvBonus.text.toString())
    }

    // J25 filters: extras "Yesterday" and a type are sent as yesterday's full-day range and sourceName; "All" names send none.
    @Test
    fun extrasFilterByYesterdayAndType() {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        val intent = Intent(RuntimeEnvironment.getApplication(), BonusHistoryActivity::class.java)
            .putExtra("timeType", "Yesterday").putExtra("type", "Deposit").putExtra("name", "All")
        val fragment = open(intent)
        val sent = StandIn.server.requests().last { it.path() == "userReward/v2/list" }.params()
        // `add(DAY_OF_YEAR, -1)` rolls across month and year ends, so on 1 January this gives 31
        // December of the year before.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        // Yesterday's range runs from 00:00:00 to 23:59:59 of that day.
        assertEquals("$day 00:00:00", sent["startGmtCreated"])
        assertEquals("$day 23:59:59", sent["endGmtCreated"])
        assertEquals("Deposit", sent["sourceName"])
        assertNull(sent["eventName"])
        assertTrue(fragment.adapter.items.isEmpty())
        assertEquals("Deposit", fragment.binding.tvAllType.text.toString())
    }

    // J25 filters: the time filter's list offers the ranges; picking Yesterday shows it and fetches yesterday's range,
    // which holds none of today's rewards.
    @Test
    fun pickingATimeRangeRefetchesWithIt() {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        val fragment = open(Intent(RuntimeEnvironment.getApplication(), BonusHistoryActivity::class.java))
        // The tap waits for the list and for `tvTimeType` to be laid out, as a user could only tap
        // it then.
        StandIn.settle { fragment.adapter.items.size == 2 && fragment.binding.tvTimeType.isLaidOut }
        fragment.binding.tvTimeType.performClick()
        // The popup's first child is the RecyclerView of time ranges.
        val rows = fragment.timeTypePopup!!.getChildAt(0) as RecyclerView
        // Row 1 of the range list is taken as Yesterday, and its view holder must be laid out
        // before it can be tapped.
        StandIn.settle { rows.findViewHolderForAdapterPosition(1)?.itemView?.isLaidOut == true }
        val yesterday = rows.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        yesterday.performClick()
        // Both rewards were credited today, so yesterday's refetch empties the list.
        StandIn.settle { fragment.adapter.items.isEmpty() }
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        assertEquals("$day 00:00:00", StandIn.server.requests().last { it.path() == "userReward/v2/list" }.params()["startGmtCreated"])
        assertEquals(yesterday.text.toString(), fragment.binding.tvTimeType.text.toString())
        // Picking a range closes the popup.
        assertFalse(fragment.timeTypePopup!!.isShown)
    }
}
