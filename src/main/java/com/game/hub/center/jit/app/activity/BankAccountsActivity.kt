/*
 * Shows the user's bank accounts as a list and lets them add, edit, delete or pick a default
 * account. Each state emission replaces the adapter's list, while effect events either switch
 * between the empty-state views and the list or trigger a new fetch. Accounts are fetched again on
 * every onResume, so coming back from the add screen reloads the list. Add buttons and row taps
 * all go to the add-bank-account screen, with either a null account or the tapped row's account.
 */
package com.game.hub.center.jit.app.activity

import app.uistate.BankAccountsUIState
import app.analytics.EventTracker
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityBankAccountsBinding
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.vm.BankAccountsViewModel
import app.event.OnHideTipEvent
import app.event.OnShowEvent
import kotlinx.coroutines.launch

@Router(path = "/bankAccounts")
class BankAccountsActivity : BaseVMActivity<ActivityBankAccountsBinding, BankAccountsViewModel>() {
    val adapter = ItemAdapter(2)

    override fun initData() {
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    when (effect) {
                        is OnShowEvent -> {
                            // The choice uses the current state value, not data carried by the
                            // event; with an empty list the empty message and add button show and
                            // the list hides.
                            if ((viewModel.state.value as BankAccountsUIState).bankAccounts.isEmpty()) {
                                binding.tvNoAccount.visibility = View.VISIBLE
                                binding.btnAdd.visibility = View.VISIBLE
                                binding.recyclerView.visibility = View.GONE
                            } else {
                                binding.tvNoAccount.visibility = View.GONE
                                binding.btnAdd.visibility = View.GONE
                                binding.recyclerView.visibility = View.VISIBLE
                            }
                        }
                        // Matches only that single instance; any other effect type is ignored.
                        OnHideTipEvent.INSTANCE -> viewModel.fetchBankAccounts()
                    }
                }
            }
        }
        // Collection pauses while the screen is below STARTED, and each emission replaces the
        // whole adapter list.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect {
                adapter.submitList((it as BankAccountsUIState).bankAccounts)
            }
        }
    }

    override fun createBinding(): ViewBinding {
        return ActivityBankAccountsBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BankAccountsViewModel =
        ViewModelProvider(this)[BankAccountsViewModel::class.java]

    override fun initViews() {
        val bannerTipKey = "KEY_IS_SHOW_BANK_ACCOUNT_TIP"
        // The tip banner shows only when the caller passes true; a missing extra counts as false
        // and hides it.
        val isShow = intent.getBooleanExtra(bannerTipKey, false)
        binding.tvTip.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.btnAdd.setOnClickListener {
            val bundle = Bundle()
            // A null "intent_key_bank_account" opens the add screen for a new account; a row tap passes that
            // row's data instead.
            bundle.putSerializable("intent_key_bank_account", null)
            Navigate.route(
                RouterPathConstants.ACT_ADD_BANK_ACCOUNT,
                bundle,
                true,
                isClearTop = false
            )
        }
        binding.tvAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("intent_key_bank_account", null)
            Navigate.route(
                RouterPathConstants.ACT_ADD_BANK_ACCOUNT,
                bundle,
                true,
                isClearTop = false
            )
        }
        kotlinx.coroutines.u_2.l(adapter) { baseAdapter, _, position ->
            val bundle = Bundle()
            // The as? cast gives null for an item that is not a BankAccountData, so the add screen
            // then gets the same null a new account gets.
            bundle.putParcelable("intent_key_bank_account", baseAdapter.getItem(position) as? BankAccountData)
            // Unlike the add buttons, this call does not pass isClearTop, so that parameter's
            // default is used.
            Navigate.route(RouterPathConstants.ACT_ADD_BANK_ACCOUNT, bundle, true)
        }
        kotlinx.coroutines.u_2.b(adapter, R.id.llDefault) { baseAdapter, _, position ->
            val data = baseAdapter.getItem(position) as? BankAccountData
            // Only a non-default row (isDefault == 0) asks the view model to change the default;
            // tapping the current default, or a row with no data, does nothing.
            if (data != null && data.isDefault == 0) {
                viewModel.updateAccountDefault(data)
            }
        }
        kotlinx.coroutines.u_2.b(adapter, R.id.btnDelete) { baseAdapter, _, position ->
            getString(R.string.str_delete_bank_account_dialog_tip).showConfirmDialog(this, positiveText = R.string.str_delete, repeatClickInterval = 1000) {
                // The row is read when the user confirms the dialog, not when the delete button is
                // tapped.
                val data = baseAdapter.getItem(position) as? BankAccountData
                if (data != null) {
                    viewModel.deleteBankAccount(data.id)
                }
            }
        }

        EventTracker.logEvent(57, bundleOf("group" to "other"))
    }

    override fun onResume() {
        super.onResume()
        // This fetch covers both the first display and every return from the add screen; results
        // come back through the state and effect flows above.
        viewModel.fetchBankAccounts()
    }
}
