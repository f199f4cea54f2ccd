/*
 * Robolectric tests for the balance statement screen, run against the StandIn server, which is
 * started once for the class. Each test signs a player in and creates wallet records through
 * RecordsData before the activity opens. `open` then waits until the adapter holds rows, and the
 * tests check both the adapter's data and the rendered rows.
 */
package com.game.hub.center.jit.app.records

import android.widget.TextView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.BalanceRecordActivity
import com.game.hub.center.jit.app.datas.BalanceRecordData
import com.game.hub.center.jit.app.vm.BalanceRecordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class BalanceRecordActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    private fun open(): BalanceRecordActivity {
        val activity = Robolectric.buildActivity(BalanceRecordActivity::class.java).setup().get()
        // `setup()` returns before the server answers, so this waits until the first page has
        // filled the adapter; reading `items` straight away could see an empty list.
        StandIn.settle { activity.adapter.items.isNotEmpty() }
        return activity
    }

    // J23: the statement lists the wallet changes the server recorded, newest first.
    @Test
    fun statementListsWalletRecords() {
        StandIn.signIn()
        val tradeNo = RecordsData.paidDeposit(100)
        RecordsData.scratchCard()
        val activity = open()
        val records = activity.adapter.items.map { it as BalanceRecordData }
        // Only Deposit rows are matched, so the scratch-card stake and any bonus row do not
        // disturb the check that exactly the one paid deposit is listed.
        assertEquals(listOf(tradeNo), records.filter { it.bizTypeName == "Deposit" }.map { it.tradeNo })
        val first = activity.binding.recyclerView.getChildAt(0)
        // The scratch card was bought after the deposit, so as the newest record it takes the
        // first row.
        assertEquals("Scratch card", first.findViewById<TextView>(R.id.tvName).text.toString())
        // A 10 stake renders as a leading space, a minus sign, the unit string and two decimals.
        assertEquals(" -" + activity.getString(R.string.str_unit) + "10.00", first.findViewById<TextView>(R.id.tvAmount).text.toString())
    }

    // J23 paging: a full first page leaves paging open, load-more appends the short last page and ends it.
    @Test
    fun loadMoreAppendsTheNextPageUntilAShortPage() {
        StandIn.signIn()
        // Twenty deposits fill exactly one page of 20, so `endReached` stays false after the first
        // load.
        repeat(20) { RecordsData.paidDeposit(100) }
        val activity = open()
        val vm = activity.viewModel as BalanceRecordViewModel
        assertEquals(20, activity.adapter.items.size)
        assertFalse(vm.endReached)
        vm.onLoadMore()
        StandIn.settle { activity.adapter.items.size > 20 }
        // Waiting for `loadingMore` to clear makes sure the second page has been fully applied
        // before `endReached` is read.
        StandIn.settle { !vm.loadingMore }
        // The second page holds one record, fewer than a full page, and that short page is what
        // sets `endReached`.
        assertEquals(21, activity.adapter.items.size) // 20 deposits + the first-deposit bonus
        assertTrue(vm.endReached)
        assertEquals("2", StandIn.server.requests().last { it.path() == "wallet/record" }.params()["page"])
    }
}
