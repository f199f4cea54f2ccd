package com.game.hub.center.jit.app.deposit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.net.Uri
import android.widget.TextView
import api.ApiClient
import app.uistate.DepositResultUIState
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ContactWaitingActivity
import com.game.hub.center.jit.app.activity.CountDownDepositActivity
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositContactActivity
import com.game.hub.center.jit.app.activity.DepositRecordActivity
import com.game.hub.center.jit.app.activity.DepositResultActivity
import com.game.hub.center.jit.app.activity.DepositTasksActivity
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.dialog.ClaimedAlertDialog
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class DepositOffersTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A deposit order of the signed-in player, placed through the app's API client; its trade number. */
    private fun order(amount: Long): String = runBlocking {
        val channel = ApiClient.apiService.getDepositChannels().data!!.first().paymentAccountId!!
        ApiClient.apiService.submitRecharge(channel, amount).data!!.tradeNo!!
    }

    /** The next screen of the app [activity] starts, once it has started one (the gallery picks on the way are passed over). */
    private fun nextStarted(activity: android.app.Activity): Intent {
        var next: Intent? = null
        StandIn.settle { next = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }; next != null }
        return next!!
    }

    private fun View.tappable() = isShown && isLaidOut

    /** Picks [shot] in the gallery after Upload, as a user does; the app re-encodes and uploads it. */
    private fun uploadScreenshot(contact: DepositContactActivity, shot: Uri) {
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(contact.contentResolver).registerInputStreamSupplier(shot) { ByteArrayInputStream(png) }
        StandIn.settle { contact.binding.btnUpload.tappable() }
        contact.binding.btnUpload.performClick()
        val pick = shadowOf(contact).nextStartedActivityForResult
        shadowOf(contact).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(shot))
        // uploaded: the picture and its Delete show
        StandIn.settle { contact.imageUri == shot && contact.binding.ivUpload.tappable() && contact.binding.ivDelete.tappable() && contact.binding.btnSubmit.tappable() }
    }

    // J12: Contact on a pending order opens the complaint screen for that order; the screenshot uploads to the storage service,
    // which serves it back, Delete drops it (Submit then warns), and with it uploaded again Submit sends order and image and opens the waiting screen.
    @Test
    fun complaintSendsOrderAndScreenshotThenWaits() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val tradeNo = order(500)
        val intent = Intent(RuntimeEnvironment.getApplication(), DepositResultActivity::class.java).putExtra("intent_key_tradeno", tradeNo)
        val result = Robolectric.buildActivity(DepositResultActivity::class.java, intent).setup().get()
        StandIn.settle { (result.viewModel.state.value as DepositResultUIState).result != null && result.binding.btnContact.tappable() }
        result.binding.btnContact.performClick()
        val contact = Robolectric.buildActivity(DepositContactActivity::class.java, nextStarted(result)).setup().get()
        StandIn.settle { contact.binding.viewSelect.text.toString() == tradeNo }
        uploadScreenshot(contact, Uri.parse("content://media/utr.png"))
        val url = contact.imagePath
        assertTrue(url, url.startsWith(StandIn.server.ufileHost() + "/"))
        val served = ApiClient.httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertTrue(File(contact.filesDir, url.substringAfterLast('/')).readBytes().contentEquals(served))
        contact.binding.ivUpload.performClick() // the picture opens full size; a tap closes it
        assertEquals(View.VISIBLE, contact.binding.ivFullPreview.visibility)
        StandIn.settle { contact.binding.ivFullPreview.tappable() }
        contact.binding.ivFullPreview.performClick()
        assertEquals(View.GONE, contact.binding.ivFullPreview.visibility)
        val submits = StandIn.paths().count { it == "compensatePayment/submit" }
        contact.binding.ivDelete.performClick()
        contact.binding.btnSubmit.performClick()
        assertEquals(View.VISIBLE, contact.binding.llUploadError.visibility)
        assertEquals(submits, StandIn.paths().count { it == "compensatePayment/submit" })
        uploadScreenshot(contact, Uri.parse("content://media/utr2.png"))
        ClickUtils.lastClickTime = 0 // a user's pause past the submit button's 500 ms debounce
        contact.binding.btnSubmit.performClick()
        assertEquals(ContactWaitingActivity::class.java.name, nextStarted(contact).component?.className)
        val submit = StandIn.server.requests().last { it.path() == "compensatePayment/submit" }.params()
        assertEquals((result.viewModel.state.value as DepositResultUIState).result.id.toString(), submit["rechargeId"])
        assertEquals(contact.imagePath, submit["imageUrl"])
        assertTrue(contact.isFinishing)
    }

    // J11/J12: opened without an order, Submit asks for one; the order row opens the records as a picker, whose Select returns the order;
    // with no screenshot Submit then shows the upload warning and sends nothing.
    @Test
    fun complaintNeedsAnOrderThenAScreenshot() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val tradeNo = order(300)
        val contact = Robolectric.buildActivity(DepositContactActivity::class.java).setup().get()
        StandIn.settle { contact.binding.btnSubmit.tappable() && contact.binding.viewSelect.tappable() }
        contact.binding.btnSubmit.performClick()
        StandIn.settle { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString() == contact.getString(R.string.str_please_select_order) }
        contact.binding.viewSelect.performClick()
        val picker = shadowOf(contact).nextStartedActivityForResult
        val records = Robolectric.buildActivity(DepositRecordActivity::class.java, picker.intent).setup().get()
        val select = { records.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvSelect) }
        StandIn.settle { select()?.tappable() == true }
        select()!!.performClick()
        assertTrue(records.isFinishing)
        shadowOf(contact).receiveResult(picker.intent, shadowOf(records).resultCode, shadowOf(records).resultIntent)
        StandIn.settle { contact.binding.viewSelect.text.toString() == tradeNo }
        val submits = StandIn.paths().count { it == "compensatePayment/submit" }
        ClickUtils.lastClickTime = 0 // a user's pause past the submit button's 500 ms debounce
        contact.binding.btnSubmit.performClick()
        assertEquals(View.VISIBLE, contact.binding.llUploadError.visibility)
        assertEquals(submits, StandIn.paths().count { it == "compensatePayment/submit" })
        assertFalse(contact.isFinishing)
    }

    // J13: a login on the main screen opens the countdown offer (status 0); it shows the total bonus and counts down; Deposit opens /deposit and closes it.
    @Test
    fun loginOpensCountdownOfferWhoseDepositOpensTheDepositScreen() {
        UserHelper.logout()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UserHelper.onLoginSuccess(StandIn.signIn())
        var offerIntent: Intent? = null
        StandIn.settle { offerIntent = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == CountDownDepositActivity::class.java.name }; offerIntent != null }
        val offer = Robolectric.buildActivity(CountDownDepositActivity::class.java, offerIntent).setup().get()
        StandIn.settle { offer.binding.tvAmount.text.isNotEmpty() }
        assertEquals("₹720", offer.binding.tvAmount.text.toString())
        val shown = { offer.binding.tvMinute.text.toString() + ":" + offer.binding.tvSecond.text }
        val first = shown()
        assertTrue(first, first.matches(Regex("(29|30):\\d\\d")))
        StandIn.settle { shown() != first }
        StandIn.settle { offer.binding.tvDeposit.tappable() }
        offer.binding.tvDeposit.performClick()
        assertEquals(DepositActivity::class.java.name, nextStarted(offer).component?.className)
        assertTrue(offer.isFinishing)
    }

    // J13: Back on the offer first asks whether to give up the deposit bonus; closing that question gives up and leaves.
    @Test
    fun backOnTheCountdownOfferAsksBeforeGivingUp() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val offer = Robolectric.buildActivity(CountDownDepositActivity::class.java).setup().get()
        StandIn.settle { offer.binding.tvAmount.text.isNotEmpty() && offer.binding.ivBack.tappable() }
        assertEquals("00", offer.binding.tvHour.text.toString())
        offer.binding.ivBack.performClick()
        val ask = ShadowDialog.getLatestDialog() as CommonConfirmDialog
        assertFalse(offer.isFinishing)
        val close = ask.findViewById<View>(R.id.ivCancel)
        StandIn.settle { close.tappable() }
        close.performClick()
        assertTrue(offer.isFinishing)
    }

    // J13: a player who has deposited already (status 1) gets no countdown offer on login.
    @Test
    fun noCountdownOfferAfterTheFirstDeposit() {
        UserHelper.logout()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val user = StandIn.signIn()
        StandIn.server.markPaid(order(500))
        val before = StandIn.paths().count { it == "userGroupRecharge/checkUserGroup" }
        UserHelper.onLoginSuccess(user)
        StandIn.settle { StandIn.paths().count { it == "userGroupRecharge/checkUserGroup" } > before }
        val end = SystemClock.uptimeMillis() + 1000
        StandIn.settle { SystemClock.uptimeMillis() >= end }
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component?.className == CountDownDepositActivity::class.java.name })
    }

    // J14: after the first deposit and a 500 wager the first task can be claimed; Claim pays it, shows the claimed alert and the reloaded list shows it claimed.
    @Test
    fun claimingATaskShowsTheClaimedAlertAndReloadsTheList() {
        StandIn.signIn()
        StandIn.server.markPaid(order(500))
        runBlocking {
            while (System.currentTimeMillis() % 180_000 > 170_000) Thread.sleep(200) // WinGo 3Min stops taking bets 5 s before the draw
            val round = ApiClient.apiService.getWinGoRound("3").data!!
            assertEquals(1, ApiClient.apiService.placeWinGoBet(round.id, "Big", 500).code)
        }
        val tasks = Robolectric.buildActivity(DepositTasksActivity::class.java).setup().get()
        val claim = { tasks.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvClaim) }
        StandIn.settle { claim()?.tappable() == true && claim()?.text?.toString() == "Claim" }
        assertTrue(tasks.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName).text.startsWith("Task1:"))
        // the second task (2000) stands at 500 of it
        assertEquals("25.0%", tasks.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvProgress).text.toString())
        claim()!!.performClick()
        StandIn.settle { claim()?.text?.toString() == "Claimed" }
        assertEquals("1", StandIn.server.requests().last { it.path() == "userGroupRecharge/receiveAward" && it.params().containsKey("taskId") }.params()["taskId"])
        assertTrue(ShadowDialog.getShownDialogs().any { it is ClaimedAlertDialog && it.isShowing })
    }
}
