/*
 * Lets the user pick one bank account from a list and confirm it. The account from the launching
 * intent is read first. Each onResume asks the view model to fetch accounts, and two coroutines
 * react. One turns refresh effects into a choice between the empty hint with an add button and the
 * list with a confirm button. The other hands every state to SelectBankAccountCollector. Row taps
 * keep a single selected flag and store the tapped account in bankAccount.
 */
package com.game.hub.center.jit.app.activity

import app.uistate.SelectBankAccountUIState
import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.BankAccountAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivitySelectBankAccountBinding
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.vm.SelectBankAccountViewModel
import app.event.OnRefreshEvent
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class SelectBankAccountActivity : BaseVMActivity<ActivitySelectBankAccountBinding, SelectBankAccountViewModel>() {

    companion object { const val DEFAULT_POSITION = 0 }

    /**
     * Exposed as plain Java fields so the helper classes that receive this activity can reach the
     * adapter and the current choice.
     */
    @JvmField
    val adapter = BankAccountAdapter()
    /**
     * Null until the intent supplies an account or a row is tapped.
     */
    @JvmField
    var bankAccount: BankAccountData? = null

    /**
     * ViewModelProvider keeps the same view model across configuration changes, so fetched
     * accounts survive recreation.
     */
    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(SelectBankAccountViewModel::class.java)

    override fun createBinding(): ViewBinding =
        ActivitySelectBankAccountBinding.inflate(layoutInflater)

    override fun initData() {
        // Null when the launching intent carries no extra under this key.
        bankAccount = intent.getParcelableExtra("intent_key_select_account")
        lifecycleScope.launch {
            // withStarted holds each effect until the activity is at least STARTED, so views are
            // not changed while it is stopped.
            viewModel.effectFlow.collect { effect ->
                withStarted {
                    // Show the empty hint or the account list depending on the current state
                    if (effect is OnRefreshEvent) {
                        // Reads the state at the moment the event arrives, so the refresh event
                        // has to follow the state update or the old list is judged.
                        if ((viewModel.state.value as SelectBankAccountUIState).bankAccounts.isEmpty()) {
                            binding.tvNoAccount.isVisible = true
                            binding.btnAdd.isVisible = true
                            binding.recyclerView.isVisible = false
                            binding.btnConfirm.isVisible = false
                        } else {
                            binding.tvNoAccount.isVisible = false
                            binding.btnAdd.isVisible = false
                            binding.recyclerView.isVisible = true
                            binding.btnConfirm.isVisible = true
                        }
                    }
                }
            }
        }
        // launchWhenStarted pauses collection while the activity is stopped.
        lifecycleScope.launchWhenStarted {
            // The account already chosen is marked and put first.
            viewModel.state.collect(SelectBankAccountCollector(this@SelectBankAccountActivity, 1))
        }
    }

    override fun initViews() {

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // With the state view enabled, view_empty shows whenever the adapter holds no items.
        adapter.isStateViewEnable = true
        adapter.setStateViewLayout(this, R.layout.view_empty)
        // Add opens the add-account screen; manage opens /bankAccounts. onResume reloads the list.
        binding.btnAdd.setOnClickListener(SelectBankAccountClickListener(this, 0))
        binding.tvManage.setOnClickListener(SelectBankAccountClickListener(this, 1))

        adapter.setOnDebouncedItemClick { _, _, position ->
            // Only the tapped account is marked selected; confirm returns it.
            adapter.items.forEachIndexed { i, item -> (item as BankAccountData).selected = i == position }
            // Every row is redrawn afterwards because two flags, the old and the new selection,
            // may have changed; tapping position 2 of three rows leaves false, false, true.
            bankAccount = adapter.getItem(position) as BankAccountData?
            adapter.notifyDataSetChanged()
        }

        binding.btnConfirm.setOnClickListener(SelectBankAccountClickListener(this, 2))
    }

    /**
     * Refetching on every resume means accounts added or removed on the add and manage screens appear
     * on return without a result callback.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchBankAccounts()
    }

}
