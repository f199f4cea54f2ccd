package com.game.hub.center.jit.app.bank

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.BankAccountEditAddActivity
import com.game.hub.center.jit.app.activity.BankAccountsActivity
import com.game.hub.center.jit.app.activity.SelectBankAccountActivity
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.dialog.BankAccountConfirmDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class BankAccountsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Signs a fresh player in with the given account numbers (the first is the default); returns the server's list. */
    private fun playerWithAccounts(vararg numbers: String): List<BankAccountData> = runBlocking {
        val user = StandIn.signIn()
        var list = emptyList<BankAccountData>()
        // Each call's data replaces list, so only the server's answer to the last create is
        // returned; with no numbers the result stays empty.
        numbers.forEach { list = ApiClient.apiService.createBankAccount("Asha Rao", user.phoneNum, "asha@example.com", "SBIN0001234", it, 0).data!! }
        list
    }

    /**
     * Goes straight to the server through the app's API client, bypassing the screen under test.
     */
    private fun serverAccounts(): List<BankAccountData> = runBlocking { ApiClient.apiService.getBankAccounts().data!! }

    /** Row i of the list, laid out tall enough to hold every row. */
    private fun row(list: RecyclerView, i: Int): View {
        // A fixed 1080 by 20000 pixel layout gives every row room, so a holder exists for any
        // index of these short lists instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    // J19: the list shows the player's accounts; the default toggle moves the default and delete (confirmed) removes one.
    @Test
    fun listSetDefaultAndDelete() {
        // first and second are the first two entries of the list the server returned after the
        // second create.
        val (first, second) = playerWithAccounts("11112222333", "44445555666")
        val activity = Robolectric.buildActivity(BankAccountsActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // The adapter fills only after the list request answers, so rows are touched only once
        // both items are in.
        StandIn.settle { activity.adapter.itemCount == 2 }
        assertEquals(View.GONE, activity.binding.tvNoAccount.visibility)
        row(list, 1).findViewById<View>(R.id.llDefault).performClick()
        // Waits until the adapter's row 1 reports isDefault 1. single on the next line then fails
        // if the server has no default account or more than one.
        StandIn.settle { (activity.adapter.getItem(1) as BankAccountData).isDefault == 1 }
        assertEquals(second.id, serverAccounts().single { it.isDefault == 1 }.id)
        row(list, 0).findViewById<View>(R.id.btnDelete).performClick()
        // Delete only opens a confirmation dialog; the account is removed after its tvConfirm is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        StandIn.settle { activity.adapter.itemCount == 1 }
        assertEquals(listOf(second.id), serverAccounts().map { it.id })
        // If both ids were equal, the default and delete checks above would prove nothing.
        assertTrue(first.id != second.id)
    }

    private fun BankAccountEditAddActivity.fill(holder: String, phone: String, email: String, ifsc: String, number: String) {
        // Sets the five form fields in the order the form validates them.
        binding.etHolderName.setText(holder); binding.etPhoneNum.setText(phone); binding.etEmail.setText(email)
        binding.etIfsc.setText(ifsc); binding.etAccountNum.setText(number)
    }

    /**
     * Idles the main looper first, so a toast posted by the last click is shown. Returns null when
     * no toast was shown or the toast has no custom_toast_message view.
     */
    private fun lastToast(): String? = shadowOf(android.os.Looper.getMainLooper()).idle().let {
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString()
    }

    // J20: a filled form, confirmed in the account dialog, creates the account on the server and closes the screen.
    @Test
    fun addAccount() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(BankAccountEditAddActivity::class.java).setup().get()
        // The account number is typed with spaces; the assert below expects the server to store
        // the digits alone, so 5555 6666 777 becomes 55556666777.
        activity.fill("Ravi Kumar", "9876543210", "ravi@example.com", "HDFC0001111", "5555 6666 777")
        activity.binding.btnConfirm.performClick()
        // The form's Confirm only opens the account dialog; the save is sent after its tvContinue
        // is tapped.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvContinue).performClick()
        StandIn.settle { activity.isFinishing }
        assertEquals(listOf("55556666777" to "HDFC0001111"), serverAccounts().map { it.bankAccountNumber to it.bankCode })
    }

    // J20: editing an account from the list opens it filled in, and saving updates that account.
    @Test
    fun editAccountFromList() {
        val account = playerWithAccounts("11112222333").single()
        val list = Robolectric.buildActivity(BankAccountsActivity::class.java).setup().get()
        StandIn.settle { list.adapter.itemCount == 1 }
        // Tapping a row only records the started Intent; the test builds the edit activity from
        // that Intent itself.
        row(list.binding.recyclerView, 0).performClick()
        val intent = shadowOf(list).nextStartedActivity
        val activity = Robolectric.buildActivity(BankAccountEditAddActivity::class.java, intent).setup().get()
        // Stored digits 11112222333 are shown grouped as 1111 2222 333; seeing them means the
        // account has loaded into the form.
        StandIn.settle { activity.binding.etAccountNum.text.toString() == "1111 2222 333" }
        activity.binding.etHolderName.setText("Asha R")
        activity.binding.btnConfirm.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvContinue).performClick()
        StandIn.settle { activity.isFinishing }
        // The same id with the new holder name, and no second entry, shows that the save updated
        // the account instead of adding one.
        assertEquals(listOf(account.id to "Asha R"), serverAccounts().map { it.id to it.holderName })
    }

    // J20: each invalid field stops the save with its own message, checked in field order; an account number equal to the phone is flagged in the confirm dialog.
    @Test
    fun formValidation() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(BankAccountEditAddActivity::class.java).setup().get()
        // Each case leaves exactly one field invalid, in field order, paired with the string
        // resource its toast must show. The phone field appears twice, once empty and once too
        // short at 5 digits.
        val cases = listOf(
            listOf("", "9876543210", "a@b.co", "HDFC0001111", "123456") to R.string.str_holder_name_hint,
            listOf("Ravi", "", "a@b.co", "HDFC0001111", "123456") to R.string.str_phone_number_hint,
            listOf("Ravi", "98765", "a@b.co", "HDFC0001111", "123456") to R.string.str_invalid_phone_num,
            listOf("Ravi", "9876543210", "not-an-email", "HDFC0001111", "123456") to R.string.str_email_error,
            listOf("Ravi", "9876543210", "a@b.co", "HDFC00011", "123456") to R.string.str_ifsc_error,
            listOf("Ravi", "9876543210", "a@b.co", "HDFC0001111", "") to R.string.str_bank_num_error,
        )
        for ((f, message) in cases) {
            activity.fill(f[0], f[1], f[2], f[3], f[4])
            activity.binding.btnConfirm.performClick()
            // Passing f.toString() as the message names the failing case's field values when the
            // assert fails.
            assertEquals(f.toString(), activity.getString(message), lastToast())
            // Runs one second of app time before the next case, letting anything the last click
            // posted finish first.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
        // No invalid case reached the confirm dialog, so no dialog has been shown in this test
        // yet.
        assertEquals(null, ShadowDialog.getLatestDialog())
        // The account number 98765 43210 has the same digits as the phone 9876543210. It passes
        // validation, but the confirm dialog must show tvAccountTip.
        activity.fill("Ravi", "9876543210", "a@b.co", "HDFC0001111", "98765 43210")
        activity.binding.btnConfirm.performClick()
        val dialog = ShadowDialog.getLatestDialog() as BankAccountConfirmDialog
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvAccountTip).visibility)
    }

    // J21: the picker lists the accounts; the tapped one is returned with RESULT_OK.
    @Test
    fun selectAccountReturnsPicked() {
        val accounts = playerWithAccounts("11112222333", "44445555666")
        val controller = Robolectric.buildActivity(SelectBankAccountActivity::class.java).setup()
        val activity = controller.get()
        StandIn.settle { activity.adapter.itemCount == 2 }
        // With nothing picked, Confirm only shows a toast and leaves the screen open.
        activity.binding.btnConfirm.performClick()
        assertEquals(activity.getString(R.string.str_please_select_bank_account), lastToast())
        // Picks row 1, which holds accounts[1] in the server's order; the asserts below expect
        // that account back with RESULT_OK.
        row(activity.binding.recyclerView, 1).performClick()
        activity.binding.btnConfirm.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(accounts[1].id, shadowOf(activity).resultIntent.getParcelableExtra<BankAccountData>("intent_key_select_account")!!.id)
    }

    // J21: opened from the withdraw screen with the account in use, the picker lists that account first and marked; Confirm returns it.
    @Test
    fun pickerShowsTheCurrentAccountFirstAndMarked() {
        val accounts = playerWithAccounts("11112222333", "44445555666")
        // Hands over the account in use under the same extra key that the picker uses to return
        // its result.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectBankAccountActivity::class.java).putExtra("intent_key_select_account", accounts[1])
        val activity = Robolectric.buildActivity(SelectBankAccountActivity::class.java, intent).setup().get()
        // Confirm must be shown and laid out before it is clicked, so the test waits for it as
        // well as for both rows.
        StandIn.settle { activity.adapter.itemCount == 2 && activity.binding.btnConfirm.isShown && activity.binding.btnConfirm.isLaidOut }
        // The account passed in, accounts[1], is listed ahead of accounts[0].
        assertEquals(listOf(accounts[1].id, accounts[0].id), activity.adapter.items.map { (it as BankAccountData).id })
        // row 0 is marked when its background is the adapter's selectedDrawable; row 1 must not be
        // marked.
        assertEquals(activity.adapter.selectedDrawable, row(activity.binding.recyclerView, 0).background)
        assertTrue(row(activity.binding.recyclerView, 1).background != activity.adapter.selectedDrawable)
        // Confirm is tapped without touching a row, so the account returned is the one passed in.
        activity.binding.btnConfirm.performClick()
        assertEquals(accounts[1].id, shadowOf(activity).resultIntent.getParcelableExtra<BankAccountData>("intent_key_select_account")!!.id)
    }
}
