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
        numbers.forEach { list = ApiClient.apiService.createBankAccount("Asha Rao", user.phoneNum, "asha@example.com", "SBIN0001234", it, 0).data!! }
        list
    }

    private fun serverAccounts(): List<BankAccountData> = runBlocking { ApiClient.apiService.getBankAccounts().data!! }

    /** Row i of the list, laid out tall enough to hold every row. */
    private fun row(list: RecyclerView, i: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    // J19: the list shows the player's accounts; the default toggle moves the default and delete (confirmed) removes one.
    @Test
    fun listSetDefaultAndDelete() {
        val (first, second) = playerWithAccounts("11112222333", "44445555666")
        val activity = Robolectric.buildActivity(BankAccountsActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        StandIn.settle { activity.adapter.itemCount == 2 }
        assertEquals(View.GONE, activity.binding.tvNoAccount.visibility)
        row(list, 1).findViewById<View>(R.id.llDefault).performClick()
        StandIn.settle { (activity.adapter.getItem(1) as BankAccountData).isDefault == 1 }
        assertEquals(second.id, serverAccounts().single { it.isDefault == 1 }.id)
        row(list, 0).findViewById<View>(R.id.btnDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        StandIn.settle { activity.adapter.itemCount == 1 }
        assertEquals(listOf(second.id), serverAccounts().map { it.id })
        assertTrue(first.id != second.id)
    }
}
