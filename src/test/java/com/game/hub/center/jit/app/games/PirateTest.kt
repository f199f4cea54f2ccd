package com.game.hub.center.jit.app.games

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.PirateActivity
import com.game.hub.center.jit.app.datas.PirateRoundData
import com.game.hub.center.jit.app.dialog.PirateBuyDialog
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.fragment.PirateSubFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import api.ApiClient
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.PirateCaptainDetailActivity
import com.game.hub.center.jit.app.activity.PirateDetailActivity
import com.game.hub.center.jit.app.activity.PirateRecordActivity
import com.game.hub.center.jit.app.adapter.PirateTabViewHolder
import com.game.hub.center.jit.app.databinding.DialogPirateResultCongratulationsBinding
import com.game.hub.center.jit.app.databinding.DialogPirateResultMissedBinding
import com.game.hub.center.jit.app.datas.CaptainRecord
import com.game.hub.center.jit.app.datas.PirateRecord
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.TreasureShareDialog
import com.game.hub.center.jit.app.fragment.PirateCaptainSubMineFragment
import com.game.hub.center.jit.app.fragment.PirateCaptainSubOtherFragment
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView

@RunWith(AppTestRunner::class)
class PirateTest {

    /** Frames wait for the clock: this screen's animations never end, and idle() would not either. */
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** The treasure-map screen and the first map's page, once its open round is in. */
    private fun openFirstMap(): Pair<PirateActivity, PirateSubFragment> {
        val activity = Robolectric.buildActivity(PirateActivity::class.java).setup().get()
        lateinit var sub: PirateSubFragment
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<PirateSubFragment>().firstOrNull()
                ?.also { sub = it }?.let { ((it.viewModel.roundData.value as PirateRoundData?)?.id ?: 0) > 0 } == true
        }
        return activity to sub
    }

    // J37: the treasure-map screen shows the first map's open round; Play, buy 5 tickets, and the bet goes to that round
    // and marks the map's tab.
    @Test
    fun buyTicketsOfTheOpenRound() {
        signInWithBalance(1000)
        val (activity, sub) = openFirstMap()
        val round = sub.viewModel.roundData.value as PirateRoundData

        tap(sub.binding.ivPlayForeground)
        val buy = ShadowDialog.getLatestDialog() as PirateBuyDialog
        // the Pay label follows the typed count
        buy.binding.etCount.setText("5")
        assertEquals(activity.getString(R.string.str_pay) + " " + activity.getString(R.string.str_unit) + "5", buy.binding.btn.text.toString())
        tap(buy.binding.btn)
        StandIn.settle { StandIn.paths().contains("treasureMap/bet") }
        val bet = StandIn.server.requests().last { it.path() == "treasureMap/bet" }.params()
        assertEquals(round.id.toString() to "5", bet["roundId"] to bet["quantity"])
        // the page's effect reaches the activity: the map's tab now carries the "in" tag
        StandIn.settle {
            (activity.binding.recyclerviewTable.findViewHolderForAdapterPosition(sub.position) as PirateTabViewHolder?)
                ?.binding?.tvInTag?.visibility == android.view.View.VISIBLE
        }
    }

    // J37: with too little balance the server refuses the tickets and the page offers a deposit; its button opens /deposit.
    @Test
    fun tooLittleBalanceOffersADeposit() {
        StandIn.signIn()
        val (activity, sub) = openFirstMap()
        tap(sub.binding.ivPlayForeground)
        val buy = ShadowDialog.getLatestDialog() as PirateBuyDialog
        tap(buy.binding.tv10)
        ClickUtils.lastClickTime = 0 // a player's pause past the pay button's 500 ms debounce
        tap(buy.binding.btn)
        lateinit var notice: PirateNoticeDialog // a loading dialog may come over it
        StandIn.settle { ShadowDialog.getShownDialogs().filterIsInstance<PirateNoticeDialog>().firstOrNull { it.isShowing }?.also { notice = it } != null }
        assertEquals(activity.getString(R.string.str_insufficient_balance), notice.findViewById<TextView>(R.id.tvContent).text.toString())
        tap(notice.findViewById(R.id.btn))
        assertEquals(DepositActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified F : Fragment> FragmentActivity.find(): F? = all(supportFragmentManager.fragments).filterIsInstance<F>().firstOrNull()

    /** The row's view once a frame has laid the list out (frames wait for the clock here). */
    private fun RecyclerView.child(position: Int, id: Int): android.view.View {
        StandIn.settle { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    // J37: the captain tab: over the first map's page no sheet opens; on the captain's page, with no round of mine yet, the
    // Create sheet opens with the config's amounts, picking 500 shows the captain's bonus and Create makes a round of mine;
    // the list shows it, Share gives the H5 link with my invite code, and the round's detail opens the captain detail.
    @Test
    fun createShareAndOpenACaptainRound() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(PirateActivity::class.java).setup().get()
        StandIn.settle {
            activity.find<PirateSubFragment>()?.binding?.tvNo?.text?.startsWith("No.") == true &&
                activity.find<PirateCaptainSubMineFragment>() != null && activity.viewModel.userInfo.value != null
        }
        assertTrue(activity.find<PirateCaptainSubMineFragment>()!!.createDialog == null)
        openCaptainPage(activity)
        lateinit var mine: PirateCaptainSubMineFragment
        StandIn.settle { activity.find<PirateCaptainSubMineFragment>()?.also { mine = it }?.createDialog?.isResumed == true }
        val sheet = mine.createDialog!!.requireView()
        tap(sheet.findViewById<RecyclerView>(R.id.recyclerView).child(1, R.id.tvBoxAmount).let { it.parent as android.view.View })
        val bonus = java.math.BigDecimal(10) // the captain's 2 % of 500
        assertEquals(" " + activity.getString(R.string.str_unit) + app.shared.AmountFormat.format(bonus) + " " + activity.getString(R.string.str_cash),
            sheet.findViewById<TextView>(R.id.tvCaptainBonus).text.toString())
        ClickUtils.lastClickTime = 0
        tap(sheet.findViewById<android.view.View>(R.id.tvCreate))
        StandIn.settle { mine.mAdapter.items.isNotEmpty() }
        assertEquals("500", StandIn.server.requests().last { it.path() == "treasureRound/create" }.params()["bonus"])
        val round = mine.mAdapter.items.first() as CaptainRecord
        assertTrue(mine.createDialog!!.dialog?.isShowing != true)

        tap(mine.binding.recyclerView.child(0, R.id.tvShare))
        StandIn.settle { (mine.childFragmentManager.findFragmentByTag("TreasureShare") as TreasureShareDialog?)?.isResumed == true }
        val share = mine.childFragmentManager.findFragmentByTag("TreasureShare") as TreasureShareDialog
        assertEquals(StandIn.server.baseUrl() + "h5/#/oneTreasure?roundId=${round.id}&id=${UserHelper.getUser()!!.inviteCode}&gcId=21",
            share.requireView().findViewById<TextView>(R.id.tvLink).text.toString())

        tap(mine.binding.recyclerView.child(0, R.id.ivEndDetail1))
        val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        assertEquals(PirateCaptainDetailActivity::class.java.name to round.id, intent.component?.className to intent.getIntExtra("key_round_id", -1))
        val detail = Robolectric.buildActivity(PirateCaptainDetailActivity::class.java, intent).setup().get()
        StandIn.settle { detail.find<PirateSubFragment>()?.binding?.tvNo?.text?.toString() == "No." + round.roundNumber }
    }

    /** Taps the captain's tab, the last of the strip. */
    private fun openCaptainPage(activity: PirateActivity) {
        val tabs = activity.binding.recyclerviewTable
        StandIn.settle { (activity.pageAdapter.categories?.size ?: 0) > 0 && tabs.isLaidOut }
        val captain = activity.pageAdapter.categories!!.indexOfFirst { it.isCaptain == true }
        tabs.scrollToPosition(captain)
        StandIn.settle { tabs.findViewHolderForAdapterPosition(captain) != null }
        tap(tabs.findViewHolderForAdapterPosition(captain)!!.itemView)
    }

    // J37: another captain's open round is listed under Other.
    @Test
    fun otherCaptainsRoundsAreListed() {
        StandIn.signIn()
        runBlocking { check(ApiClient.apiService.createCaptainRound("500").code == 1) }
        StandIn.signIn()
        val activity = Robolectric.buildActivity(PirateActivity::class.java).setup().get()
        openCaptainPage(activity)
        lateinit var other: PirateCaptainSubOtherFragment
        StandIn.settle { activity.find<PirateCaptainSubOtherFragment>()?.also { other = it }?.adapter?.items?.isNotEmpty() == true }
        assertTrue(other.adapter.items.any { (it as CaptainRecord).bonus?.toInt() == 500 })
    }

    // J37: my ticket is in the records; a tap on its row opens its details, copy takes its trade number, the arrow opens
    // the round's detail with my bet.
    @Test
    fun recordsOpenTheRoundDetail() {
        signInWithBalance(100)
        val round = runBlocking { ApiClient.apiService.getPirateRound("1").data!! }
        val bet = runBlocking { ApiClient.apiService.placePirateBet(round.id!!, 5).data!! }
        val records = Robolectric.buildActivity(PirateRecordActivity::class.java).setup().get()
        StandIn.settle { records.getAdapter().items.isNotEmpty() }
        val record = records.getAdapter().items.first() as PirateRecord
        val list = records.binding.recyclerView
        tap(list.child(0, R.id.tvTopNum).parent as android.view.View)
        StandIn.settle { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.llExpand)?.isShown == true }
        tap(list.child(0, R.id.ivCopy))
        val clip = (records.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(bet.tradeNo to bet.tradeNo, record.tradeNo to clip)

        tap(list.child(0, R.id.ivArrowDetail))
        val intent = shadowOf(records).nextStartedActivity ?: shadowOf(records.application).nextStartedActivity
        assertEquals(PirateDetailActivity::class.java.name to round.id, intent.component?.className to intent.getIntExtra("record_id", -1))
        val detail = Robolectric.buildActivity(PirateDetailActivity::class.java, intent).setup().get()
        StandIn.settle { detail.binding.tvId.text.toString() == "No." + round.roundNumber && detail.binding.recyclerView.adapter!!.itemCount == 1 }
    }

    // J37: my buy sells out the round on screen, and the page shows that round's result: congratulations when my ticket
    // won, missed when another's did. The round is a captain's, on its detail page: that page follows its own round (on a
    // map's page the buy dialog's close also fetches the map's next round, and which answer comes first decides the page).
    @Test
    fun aSoldOutRoundShowsItsResult() {
        signInWithBalance(1000)
        runBlocking { check(ApiClient.apiService.createCaptainRound("500").code == 1) }
        val round = runBlocking { ApiClient.apiService.getMyCaptainRecords(1, 10).data!!.first() }
        runBlocking { check(ApiClient.apiService.placePirateBet(round.id!!, round.bonus!!.toInt() - 10).code == 1) }
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), PirateCaptainDetailActivity::class.java)
            .putExtra("key_round_id", round.id)
        val activity = Robolectric.buildActivity(PirateCaptainDetailActivity::class.java, intent).setup().get()
        lateinit var sub: PirateSubFragment
        StandIn.settle { activity.find<PirateSubFragment>()?.also { sub = it }?.let { (it.viewModel.roundData.value as PirateRoundData?)?.id == round.id } == true }
        tap(sub.binding.ivPlayForeground)
        val buy = ShadowDialog.getLatestDialog() as PirateBuyDialog
        tap(buy.binding.tv10)
        tap(buy.binding.btn)
        StandIn.settle { ShadowDialog.getLatestDialog() is ContentDialog2 }
        val dialog = ShadowDialog.getLatestDialog() as ContentDialog2
        assertEquals(round.id.toString(), StandIn.server.requests().last { it.path() == "treasureMap/result" }.params()["roundId"])
        val result = runBlocking { ApiClient.apiService.getPirateResult(round.id!!).data!! }
        val won = result.myWinAmount!!.signum() > 0
        assertEquals(won, dialog.binding is DialogPirateResultCongratulationsBinding)
        val box = if (won) (dialog.binding as DialogPirateResultCongratulationsBinding).tvBoxAmount else (dialog.binding as DialogPirateResultMissedBinding).tvBoxAmount
        assertEquals(activity.getString(R.string.str_unit) + result.bonus, box.text.toString())
    }
}
