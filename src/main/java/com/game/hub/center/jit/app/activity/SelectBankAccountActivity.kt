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

    private val adapter = BankAccountAdapter()
    private var bankAccount: BankAccountData? = null

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(SelectBankAccountViewModel::class.java)

    override fun createBinding(): ViewBinding =
        ActivitySelectBankAccountBinding.inflate(layoutInflater)

    override fun initData() {
        bankAccount = intent.getParcelableExtra("intent_key_select_account")
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                withStarted {
                    // Show the empty hint or the account list depending on the current state
                    if (effect is OnRefreshEvent) {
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
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect {
                adapter.submitList((it as SelectBankAccountUIState).bankAccounts)
            }
        }
    }

    override fun initViews() {

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.isStateViewEnable = true
        adapter.setStateViewLayout(this, R.layout.view_empty)
        binding.btnAdd.setOnClickListener {
            BankAccountSheetDialog().setClickCallback {
                // Reload after the dialog reports a click so a new account shows up in the list.
                viewModel.fetchBankAccounts()
            }.show(supportFragmentManager, "")
        }
        binding.tvManage.setOnClickListener {
            startActivity(Intent(this, ManagerAccountActivity::class.java))
        }

        adapter.setOnDebouncedItemClick { _, _, position ->
            adapter.setCheckedIndex(position)
            // The whole list is redrawn so the previously checked row loses its mark along with
            // the new one gaining it. This is why the lint warning is suppressed for the class.
            adapter.notifyDataSetChanged()
        }

        binding.btnConfirm.setOnClickListener {
            val position = adapter.getCheckedIndex()
            // -1 means no row is checked, so confirming does nothing and the screen stays open.
            if (position != -1) {
                // The result uses the same extra key that the incoming account was read from.
                setResult(RESULT_OK, Intent().putExtra("intent_key_select_account", adapter.getItem(position)))
                finish()
            }
        }
    }

    /**
     * Refetching on every resume means accounts added or removed in ManagerAccountActivity appear
     * on return without a result callback.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchBankAccounts()
    }

}
