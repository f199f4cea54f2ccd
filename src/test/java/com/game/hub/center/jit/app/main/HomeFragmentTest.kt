package com.game.hub.center.jit.app.main

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.WinGoActivity
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.datas.GamesData
import com.game.hub.center.jit.app.web.GameWebActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.dialog.RedEnvelopeDialog
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import org.robolectric.RuntimeEnvironment
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.datas.HomeTabitemData
import com.game.hub.center.jit.app.datas.TabData
import com.game.hub.center.jit.app.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class HomeFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }

        /** The view of the game [id] in the Play tab's category grids, once laid out. */
        fun gameView(home: HomeFragment, id: Int): View? {
            fun find(v: View): View? {
                if (v is RecyclerView && v.adapter is ItemAdapter) {
                    val at = (v.adapter as ItemAdapter).items.indexOfFirst { (it as? GamesData)?.id == id }
                    if (at >= 0) v.findViewHolderForAdapterPosition(at)?.let { return it.itemView }
                }
                if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
                return null
            }
            return find(home.binding.root)
        }
    }

    /** The home screen runs endless animations (pulses, rotating borders): frames then run only as the clock moves. */
    @Before
    fun framesFollowTheClock() {
        ShadowChoreographer.setPaused(true)
    }

    // J3: signed in, the Play tab shows the player's masked phone and the server's game categories.
    @Test
    fun playTabShowsThePlayerAndTheGameCategories() {
        val user = StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.gamesAdapter?.items?.isNotEmpty() == true }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        val phone = user.phoneNum
        assertEquals(phone.take(3) + "****" + phone.takeLast(3), home.binding.homePhoneTv.text.toString())
        assertEquals(View.VISIBLE, home.binding.groupLogin.visibility)
        val categories = home.gamesAdapter.items.map { (it as HomeGameCategoryData).categoryName }
        assertEquals(listOf("Hot", "Slots", "Cards"), categories)
    }

    // J3 banners: the second bottom banner's close button removes the page that banner shows, whatever the first one shows.
    @Test
    fun closingTheSecondBottomBannerRemovesItsShownPage() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.viewModel?.bottomRight2Data?.value?.size == 2 }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        home.binding.bannerBottom1.setCurrentItem(1, false)
        home.binding.bannerBottom2.setCurrentItem(2, false) // the second of its two banners
        home.binding.ivBannerClose2.performClick()
        assertEquals(listOf("4"), home.viewModel.bottomRight2Data.value!!.map { it.id })
    }

    private fun HomeFragment.category(name: String) =
        gamesAdapter.items.map { it as HomeGameCategoryData }.firstOrNull { it.categoryName == name }

    // J3: a web game on the Play tab is asked for with game/play and opens in GameWebActivity with its entry link,
    // and joins a "Recent" row while the "Hot" row keeps its games; a "SELF" game (WinGo) opens its native screen
    // at its table (KEY_TABLEID).
    @Test
    fun tappingAGameOpensItsPage() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.let { gameView(it, 101) } != null }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment

        gameView(home, 101)!!.performClick()
        val tapped = SystemClock.uptimeMillis()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("101", StandIn.server.requests().last { it.path() == "game/play" }.params()["id"])
        val web = shadowOf(main).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("link")!!.startsWith(StandIn.server.baseUrl() + "play/101"))
        assertEquals(listOf(101), home.category("Recent")!!.games!!.map { it.id })
        assertEquals(listOf(1, 2, 3, 101), home.category("Hot")!!.games!!.map { it.id })
        // every category row stays: the last one, "Cards", is still in the list below the new "Recent" row
        val rows = home.binding.recyclerview
        val cards = (rows.adapter as ConcatAdapter).adapters.takeWhile { it !== home.gamesAdapter }.sumOf { it.itemCount } + home.gamesAdapter.items.size - 1
        rows.scrollToPosition(cards)
        StandIn.settle { rows.findViewHolderForAdapterPosition(cards)?.itemView?.findViewById<TextView>(R.id.tvCategory)?.text?.toString() == "Cards" }

        // the "Recent" row now leads the games, "Hot" follows it; the grid takes a second tap only 500 ms after the first
        home.binding.recyclerview.scrollToPosition(3)
        StandIn.settle { SystemClock.uptimeMillis() > tapped + 500 && gameView(home, 1)?.isShown == true }
        gameView(home, 1)!!.performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("1", StandIn.server.requests().last { it.path() == "game/play" }.params()["id"])
        val native = shadowOf(main).nextStartedActivity
        assertEquals(WinGoActivity::class.java.name, native.component!!.className)
        assertEquals("1", native.getStringExtra("KEY_TABLEID"))
    }

    // J3: after a game the sticky tab strip leads with "Recent" as the rows do; a tap on its "Cards" brings the Cards row
    // up under the strip, and both strips mark Cards.
    @Test
    fun stickyTabsFollowTheRowsAfterAGame() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.let { gameView(it, 101) } != null }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        gameView(home, 101)!!.performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        val rows = home.binding.recyclerview
        val sticky = home.binding.tabSticky
        fun cell(name: String) = (0 until sticky.childCount).map { sticky.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvName).text.toString() == name }
        // the player scrolls the header away
        rows.scrollBy(0, rows.getChildAt(0).bottom + 1)
        StandIn.settle { sticky.isShown && cell("Cards")?.isLaidOut == true }
        assertEquals(listOf("Recent", "Hot", "Slots", "Cards"), home.mStickyAdapter.items.map { (it as TabData).name })

        cell("Cards")!!.performClick()
        val cardsRow = (rows.adapter as ConcatAdapter).adapters.takeWhile { it !== home.gamesAdapter }.sumOf { it.itemCount } +
            home.gamesAdapter.items.indexOf(home.category("Cards"))
        StandIn.settle { !home.isTabScrolling }
        assertEquals(home.offsetPx, rows.findViewHolderForAdapterPosition(cardsRow)!!.itemView.top)
        assertEquals(View.VISIBLE, cell("Cards")!!.findViewById<View>(R.id.viewSelected).visibility)
        val headerTabs = (home.tabsAdapter.items[0] as HomeTabitemData).categorys!!
        assertEquals("Cards", headerTabs[home.tabsAdapter.selectedIndex].categoryName)
    }

    // J41: only an invite link on the clipboard brings the red envelope, once, and its code waits for the register form.
    @Test
    fun onlyAnInviteLinkOnTheClipboardBringsTheRedEnvelope() {
        UserHelper.updateUser(null)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Lucky 1pm?"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun envelopes() = PopupManager.queue.filter { it.popupName == RedEnvelopeDialog::class.java.simpleName }
        StandIn.settle { (controller.get().pagerAdapter.getFragment(0) as HomeFragment?)?.gamesAdapter?.items?.isNotEmpty() == true }
        assertEquals(emptyList<Any>(), envelopes())
        assertEquals("Lucky 1pm?", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(PreferenceStore.getString("key_register_invite_id", null))

        clipboard.setPrimaryClip(ClipData.newPlainText("", "Join me: " + AppConfig.getBaseH5Url() + "?id=AB12CD"))
        controller.pause().resume()
        StandIn.settle { envelopes().size == 1 }
        assertEquals("AB12CD", PreferenceStore.getString("key_register_invite_id", null))
        val envelope = envelopes()
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(envelope, envelopes())
    }
}
