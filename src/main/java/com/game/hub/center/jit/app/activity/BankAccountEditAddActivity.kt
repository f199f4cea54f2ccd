/*
 * Adds or edits a bank account, depending on whether the intent carries a BankAccountData under
 * "intent_key_bank_account". initData picks the title, passes the account, or null, to fillData,
 * and collects effects and state through BankAccountEditAddFlowCollector, with 0 for effects and 1
 * for state. Pressing confirm runs onSubmitClicked. It checks the fields in a fixed order and
 * stops at the first failure with a toast; if all pass, it opens a BankAccountConfirmDialog whose
 * callback calls updateData.
 */
package com.game.hub.center.jit.app.activity

import android.util.Patterns
import androidx.lifecycle.lifecycleScope
import com.didi.drouter.annotation.Router
import com.facebook.login.s_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityBankAddEditBinding
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.dialog.BankAccountConfirmDialog
import com.game.hub.center.jit.app.vm.BankAccountEditViewModel
import concurrency.ClickBinder
import ya.c1_2

@Router(path = RouterPathConstants.ACT_ADD_BANK_ACCOUNT)
class BankAccountEditAddActivity : BaseVMActivity<ActivityBankAddEditBinding, BankAccountEditViewModel>() {

    override fun createBinding(): k2.a_2 {
        return ActivityBankAddEditBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return x4.a_2(this).y(BankAccountEditViewModel::class.java)
    }

    override fun initViews() {
        binding.etAccountNum.addTextChangedListener(InputTextWatcher(this, 0))
        ClickBinder.bind(binding.btnConfirm) { onSubmitClicked() }
    }

    override fun initData() {
        val bankAccount = intent.getParcelableExtra<BankAccountData>("intent_key_bank_account")
        if (bankAccount == null) {
            setPageTitle(R.string.str_add_bank)
        } else {
            setPageTitle(R.string.str_edit_bank)
        }
        viewModel.fillData(bankAccount)
        // Collects one-off effects
        c1_2.m(s_2.o(this), null, {
            viewModel.effectFlow.collect(BankAccountEditAddFlowCollector(this@BankAccountEditAddActivity, 0))
        }, 3)
        // Collects the view-model state
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect(BankAccountEditAddFlowCollector(this@BankAccountEditAddActivity, 1))
        }
    }

    companion object {
        const val defaultId = 0
    }

    private val adapter = ItemAdapter(2)

    private fun onSubmitClicked() {
        val holderName = binding.etHolderName.text?.toString()
        if (holderName.isNullOrEmpty()) {
            showToast(getString(R.string.str_holder_name_hint))
            return
        }
        val phoneNum = binding.etPhoneNum.text?.toString()
        if (phoneNum.isNullOrEmpty()) {
            showToast(getString(R.string.str_phone_number_hint))
            return
        }
        // Only the length is checked here, so any 10 characters pass and a 9-digit number fails.
        if (phoneNum.length != 10) {
            showToast(getString(R.string.str_invalid_phone_num))
            return
        }
        val email = binding.etEmail.text?.toString()
        // A null field, an empty field and text that does not match Android's
        // Patterns.EMAIL_ADDRESS all give the same error.
        if (email == null || email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showToast(getString(R.string.str_email_error))
            return
        }
        val ifsc = binding.etIfsc.text?.toString()
        // The IFSC must be exactly 11 characters. A 10-character code fails here, and the content
        // is not checked.
        if (ifsc.isNullOrEmpty() || ifsc.length != 11) {
            showToast(getString(R.string.str_ifsc_error))
            return
        }
        val bankNum = binding.etAccountNum.text?.toString()
        if (bankNum.isNullOrEmpty()) {
            showToast(getString(R.string.str_bank_num_error))
            return
        }
        // The dialog gets the account number as typed, along with whether that number equals the
        // phone number once spaces are removed. The callback saves the number without spaces, so
        // "1234 5678" is sent as "12345678".
        BankAccountConfirmDialog(this, bankNum, ifsc, bankNum.replace(" ", "") == phoneNum) {
            viewModel.updateData(holderName, phoneNum, email, ifsc, bankNum.replace(" ", ""))
        }.show()
    }

}
