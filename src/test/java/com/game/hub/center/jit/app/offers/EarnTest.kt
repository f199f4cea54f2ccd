/*
 * Drives the EARN area of the app against StandIn's server. earnTab opens a MainActivity, routes
 * /earns, hands the resulting intent back to that same activity, and returns its Agent and Invites
 * child pages. agentWithPayingInvitee sets up the data first: it signs in an agent, then an
 * invitee under the agent's invite code who pays a 200 deposit, and finally makes the agent the
 * current user again. The tests then read earnings, claim the commission, open the invite list and
 * the bonus record, waiting with StandIn.settle before each read or tap.
 */
package com.game.hub.center.jit.app.offers

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import api.ApiClient
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.AgentInviteActivity
import com.game.hub.center.jit.app.activity.BonusHistoryActivity
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.AgentInviteData
import com.game.hub.center.jit.app.datas.HistoryData
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.dialog.InviteShareDialog
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.fragment.AgentContainerFragment
import com.game.hub.center.jit.app.fragment.AgnetFragment
import com.game.hub.center.jit.app.fragment.EarnFragment
import com.game.hub.center.jit.app.fragment.HistoryFragment
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class EarnTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // The server is started once for the whole class, so requests from earlier tests stay
            // in its log; checks therefore look at the last matching request or at counts.
            StandIn.start()
        }
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: android.view.View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }

    /**
     * Frames run only as the clock moves, so endless animations cannot keep setup() from
     * returning.
     */
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    /** The EARN tab of a new MainActivity, with its Agent and Invites pages. */
    private fun earnTab(): Pair<AgnetFragment, EarnFragment> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Page 2 of the pager must be added before the intent arrives, or the cast to
        // AgentContainerFragment below would fail.
        StandIn.settle { main.pagerAdapter.getFragment(2)?.isAdded == true }
        DRouter.build("/earns").start(main) // its interceptor opens /main on the EARN tab
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        // newIntent delivers the routed intent to the existing activity instead of building a
        // second MainActivity, which is how the tab switch is exercised.
        controller.newIntent(shadowOf(main).nextStartedActivity)
        val earn = main.pagerAdapter.getFragment(2) as AgentContainerFragment
        // Both child pages are created asynchronously; two fragments means both the Agent and
        // Invites pages exist.
        StandIn.settle { earn.isResumed && earn.childFragmentManager.fragments.size == 2 }
        return earn.childFragmentManager.fragments.filterIsInstance<AgnetFragment>().single() to
            earn.childFragmentManager.fragments.filterIsInstance<EarnFragment>().single()
    }

    /** A signed-in agent whose invitee (registered with the agent's invite code) paid a deposit of 200. */
    private fun agentWithPayingInvitee(): Pair<UserData, UserData> = runBlocking {
        val agent = StandIn.signIn()
        // After this call the invitee is the current user, so the recharge below is the invitee's
        // deposit.
        val invitee = StandIn.signIn(inviteCode = agent.inviteCode)
        check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!))
        // Logging the agent back in makes the agent the current user again, so the screens opened
        // afterwards show the agent's earnings.
        UserHelper.updateUser(ApiClient.apiService.login(agent.phoneNum, "abc123").data!!)
        agent to invitee
    }

    // J34: the EARN tab shows the player's agent earnings and the earning banners.
    @Test
    fun earnTabShowsAgentEarningsAndEarningBanners() {
        StandIn.signIn()
        val (agent, invites) = earnTab()
        StandIn.settle { StandIn.paths().contains("giveaway/info") && invites.earnAdapter.items.isNotEmpty() }
        StandIn.settle { agent.binding.totalEarned.text.isNotEmpty() }
        // A new player with no invitees shows the currency unit followed by 0.
        assertEquals(agent.getString(R.string.str_unit) + "0", agent.binding.totalEarned.text.toString())
        // The banner request is read from the server log; its position parameter tells the earning
        // banners apart from other banner lists.
        assertEquals("EARNING", StandIn.server.requests().last { it.path() == "banner/list" }.params()["position"])
    }

    // J34: a claimable commission badges the Agent tab; Claim takes it once, shows the credited
    // amount, then the share sheet with the invite link and its QR code.
    @Test
    fun claimCreditsCommissionThenOffersTheInviteShare() {
        val (user, _) = agentWithPayingInvitee()
        val (agent, _) = earnTab()
        val unit = agent.getString(R.string.str_unit)
        // The Claim label appears only once the commission has loaded; for the invitee's 200
        // deposit the test expects 10 here.
        StandIn.settle { agent.binding.tvClaim.text == agent.getString(R.string.str_claim) }
        assertEquals(unit + "10", agent.binding.curAmount.text.toString())
        // Tab 0 of the parent's tab layout carries the badge while a commission is claimable.
        StandIn.settle { (agent.requireParentFragment() as AgentContainerFragment).binding.tabLayout.getTabAt(0)!!.badge?.isVisible == true }
        tap(agent.binding.tvClaim)
        StandIn.settle { agent.binding.tvClaim.text == agent.getString(R.string.str_claimed) }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<MultiTypeDialog>().single { it.isShowing }
        assertEquals(unit + "10 has been credited to your wallet", dialog.findViewById<TextView>(R.id.tvDesc).text.toString())
        // Exactly one receive request in the log shows that the claim was sent once.
        assertEquals(1, StandIn.paths().count { it == "giveaway/receiveGiveaway" })
        tap(dialog.findViewById<View>(R.id.tvConfirm))
        // The share dialog is found by its fragment tag; waiting for the QR drawable makes sure
        // the code has been rendered before it is read.
        StandIn.settle { (agent.childFragmentManager.findFragmentByTag("InviteShare") as InviteShareDialog?)?.view?.findViewById<ImageView>(R.id.ivQrCode)?.drawable != null }
        val share = agent.childFragmentManager.findFragmentByTag("InviteShare") as InviteShareDialog
        // The expected link is the server's base URL, then the h5 path with the agent's invite
        // code as id.
        val link = StandIn.server.baseUrl() + "h5/#/?id=" + user.inviteCode
        assertEquals(link, share.shareLink)
        assertTrue(share.requireView().findViewById<TextView>(R.id.tvLink).text.endsWith(user.inviteCode + " is my invite code " + link))
        assertTrue((share.requireView().findViewById<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap.width > 0)
    }

    // J34: /agentInvite shows the agent's statistics and the friend who registered with its code; the header's tip explains the invites.
    @Test
    fun invitePageListsTheInvitedFriend() {
        val (_, invitee) = agentWithPayingInvitee()
        val app = RuntimeEnvironment.getApplication()
        // Routing from the application context leaves the intent on the application's shadow,
        // where the next line reads it.
        DRouter.build("/agentInvite").start(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(AgentInviteActivity::class.java, intent).setup().get()
        // Two items are expected: a header row holding the statistics, then one row for the single
        // invited friend.
        StandIn.settle { activity.adapter.items.size == 2 }
        val (header, friend) = activity.adapter.items.map { it as AgentInviteData }
        assertEquals(listOf(true, false), listOf(header.isHeader(), friend.isHeader()))
        assertEquals(1, header.directInvites)
        // Only the first three characters of the account are compared with the invitee's phone
        // number.
        assertEquals(invitee.phoneNum.take(3), friend.account!!.take(3))
        assertEquals(View.INVISIBLE, activity.binding.emptyLayout.visibility)
        StandIn.settle { activity.binding.recyclerView.findViewHolderForAdapterPosition(1) != null }
        val row = activity.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        // The friend's row shows the 10 commission that came from the 200 deposit, prefixed with
        // the currency unit.
        assertEquals(activity.getString(R.string.str_unit) + "10", row.findViewById<TextView>(R.id.tvTotal).text.toString())
        tap(activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.ivTip)) // the header's tip: the invites-about dialog
        StandIn.settle { (ShadowDialog.getLatestDialog() as? ContentDialog)?.isShowing == true }
        assertEquals(activity.getString(R.string.str_invites_about), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    // J34: the Invites page totals the claimed referral rewards, and the total opens the bonus record on them.
    @Test
    fun invitesTotalOpensTheReferRewards() {
        agentWithPayingInvitee()
        // The commission is claimed through the API before the tab opens, so the Invites total
        // already includes it when it loads.
        runBlocking { ApiClient.apiService.receiveGiveaway() }
        val (_, invites) = earnTab()
        val unit = invites.getString(R.string.str_unit)
        // The total is formatted with a space after the unit and two decimals, for example the
        // claimed 10 reads as the unit then 10.00.
        StandIn.settle { invites.binding.tvTotalEarn.text.toString() == "$unit 10.00" }
        tap(invites.binding.tvTotalEarn)
        // Tapping the total starts BonusHistoryActivity from the hosting activity; the test builds
        // it from that recorded intent.
        val intent = shadowOf(invites.requireActivity()).nextStartedActivity
        val record = Robolectric.buildActivity(BonusHistoryActivity::class.java, intent).setup().get()
        val history = record.supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().single()
        StandIn.settle { history.adapter.items.size == 1 }
        // The record is filtered by source name, which the test reads from the last reward-list
        // request.
        assertEquals("Refer Reward", StandIn.server.requests().last { it.path() == "userReward/v2/list" }.params()["sourceName"])
        assertEquals("Invite commission", (history.adapter.items[0] as HistoryData).eventName)
    }
}
