package com.game.hub.center.jit.app.records

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.datas.BetRecordData
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.BetRecordActivity
import com.game.hub.center.jit.app.adapter.RecordAdapter
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class BetRecordActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J24: the bet records list the player's stakes as the server logged them: each with its own bet ID, the game's name
    // and the valid bet; Copy puts a row's bet ID on the clipboard.
    @Test
    fun betRecordsListStakes() {
        StandIn.signIn()
        RecordsData.paidDeposit(100)
        RecordsData.scratchCard()
        RecordsData.scratchCard()
        val activity = Robolectric.buildActivity(BetRecordActivity::class.java).setup().get()
        val adapter = activity.binding.recyclerView.adapter as RecordAdapter
        RecordsData.settle({ "${adapter.items} ${activity.binding.recyclerView.childCount}" }) { adapter.items.size == 2 && activity.binding.recyclerView.childCount > 0 }
        val row = activity.binding.recyclerView.getChildAt(0)
        val ids = adapter.items.map { "ID: " + (it as BetRecordData).gameId }
        assertEquals(2, ids.distinct().size)
        assertEquals(ids[0], row.findViewById<TextView>(R.id.tvId).text.toString())
        assertEquals("Scratch Card", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Valid bet:10.00 W/L0", row.findViewById<TextView>(R.id.tvBet).text.toString())
        val copy = row.findViewById<View>(R.id.tvCopy)
        StandIn.settle { copy.isShown && copy.isLaidOut }
        copy.performClick() // Copy: the row's bet ID goes to the clipboard
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(ids[0], "ID: $clip")
    }
}
