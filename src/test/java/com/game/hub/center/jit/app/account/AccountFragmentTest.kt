package com.game.hub.center.jit.app.account

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MyPhoneActivity
import com.game.hub.center.jit.app.dialog.TwoButtonDialog
import com.game.hub.center.jit.app.fragment.AccountFragment
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class AccountFragmentTest {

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

    // J27: the account tab shows the signed-in player (name, VIP, unread badge) and its menu opens /myPhone.
    @Test
    fun showsPlayerAndOpensMenuEntries() {
        val user = StandIn.signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AccountFragment()
        // commitNow runs the transaction at once on the resumed host, so the fragment's binding
        // can be read on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val b = fragment.binding
        // With frames paused, settle steps the main looper's clock until both views carry text; it
        // fails if they stay empty past its limits.
        StandIn.settle { b.tvRedDotMsg.text.isNotEmpty() && b.tvName.text.isNotEmpty() }
        assertEquals(user.nickName, b.tvName.text.toString())
        assertEquals("1", b.tvRedDotMsg.text.toString())
        assertEquals(View.VISIBLE, b.tvRedDotMsg.visibility)
        // A new player's VIP label is the str_vip string followed by level 0.
        assertEquals(host.getString(com.game.hub.center.jit.app.R.string.str_vip) + "0", b.tvVip.text.toString())
        // Until row 1 has a laid-out holder, findViewHolderForAdapterPosition returns null, and
        // the !! on the next line would throw.
        StandIn.settle { b.recyclerview2.findViewHolderForAdapterPosition(1)?.itemView?.isLaidOut == true }
        b.recyclerview2.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(MyPhoneActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
    }

    // J27: Sign out asks first: the dialog's Cancel keeps the player signed in, its Confirm signs out.
    @Test
    fun signOutAsksFirst() {
        StandIn.signIn()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AccountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val signOut = fragment.binding.tvSignOut
        StandIn.settle { signOut.isShown && signOut.isLaidOut }
        signOut.performClick()
        val ask = ShadowDialog.getLatestDialog() as TwoButtonDialog
        ask.findViewById<TextView>(R.id.tvConfirm).performClick() // labelled Cancel
        // The dialog must be closed and the player still signed in; otherwise the button labels
        // were not swapped as the comment above says.
        assertTrue(!ask.isShowing && UserHelper.isLoggedIn())
        // Clears the last-click time so that the second tap on the same view is not dropped as a
        // double click within 500 ms.
        ClickUtils.lastClickTime = 0
        signOut.performClick()
        (ShadowDialog.getLatestDialog() as TwoButtonDialog).findViewById<TextView>(R.id.tvCancel).performClick() // labelled Confirm
        // settle returns once the logged-in flag clears, and fails after its time limits if
        // sign-out never completes.
        StandIn.settle { !UserHelper.isLoggedIn() }
    }
}
