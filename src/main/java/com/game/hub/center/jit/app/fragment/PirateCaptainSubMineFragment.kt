/*
 * Shows the user's own captain records in a RecyclerView and lets them create a new one through a
 * dialog. View-model state is collected from creation onward, while effects and the activity's
 * user info are collected only while resumed; each resume refetches the list. Item child views
 * route to collectors and listeners that receive this fragment plus an index. Creation is allowed
 * only when the current list passes a status check, and a confirmed amount is passed to the view
 * model as an integer string.
 */
package com.game.hub.center.jit.app.fragment

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.CaptainRecordAdapter
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainSubMineBinding
import com.game.hub.center.jit.app.datas.CaptainConfig
import com.game.hub.center.jit.app.datas.CaptainRecord
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog
import com.game.hub.center.jit.app.dialog.TreasureCreateDialog
import com.game.hub.center.jit.app.vm.PirateCaptainSubMineViewModel
import com.game.hub.center.jit.app.vm.PirateViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import java.math.BigDecimal
import app.uistate.PirateCaptainSubMineUIState

class PirateCaptainSubMineFragment :
    BaseVMFragment<FragmentPirateCaptainSubMineBinding, PirateCaptainSubMineViewModel>() {
    val mAdapter by lazy { CaptainRecordAdapter(false) }
    /**
     * Activity-scoped, so it is shared with the host activity; its userInfo value supplies the
     * CaptainConfig for the create dialog.
     */
    private val activityViewModel by activityViewModels<PirateViewModel>()
    /**
     * Holds the last dialog shown so showCreateDialog can detect one already on screen.
     */
    @JvmField var createDialog: TreasureCreateDialog? = null
    /**
     * Only the first resume fetches with true; every later resume fetches with false.
     */
    private var firstResume = true

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPirateCaptainSubMineBinding {
        return FragmentPirateCaptainSubMineBinding.inflate(inflater)
    }

    override fun initData() {
        // Unlike the two collections below, state keeps being collected from CREATED onward, even
        // while paused.
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect(FragmentStateCollector(this@PirateCaptainSubMineFragment, 2))
        }

        lifecycleScope.launch {
            // Effects are collected only while resumed, so the create dialog and list refresh
            // happen only while this screen is visible.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.effectFlow.collect(CaptainCollector(this, this@PirateCaptainSubMineFragment, 0))
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                activityViewModel.userInfo.collect(CaptainCollector(this, this@PirateCaptainSubMineFragment, 1))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen always refetches the list.
        if (firstResume) {
            viewModel.fetchList(true)
            firstResume = false
        } else {
            viewModel.fetchList(false)
        }
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addOnScrollListener(PirateCaptainSubMineScrollListener(this))

        binding.tvCreate.setOnClickListener {
            showCreateDialog()
        }

        binding.tvBonus.setOnClickListener(PirateCaptainSubMineClickListener(this, 1))

        // Each of the four item child views gets the same listener type, told apart by the index 0
        // to 3.
        u_2.b(mAdapter, R.id.tvShare, PirateCaptainItemClickListener(this, 0))
        u_2.b(mAdapter, R.id.ivTip, PirateCaptainItemClickListener(this, 1))
        u_2.b(mAdapter, R.id.ivEndDetail1, PirateCaptainItemClickListener(this, 2))
        u_2.b(mAdapter, R.id.ivEndDetail2, PirateCaptainItemClickListener(this, 3))
    }

    override fun initViewModel(): PirateCaptainSubMineViewModel {
        return ViewModelProvider(this).get(PirateCaptainSubMineViewModel::class.java)
    }

    fun openDetail(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // A null item or a missing activity skips navigation entirely.
        val item = adapter.getItem(position) as CaptainRecord?
        if (item != null && activity != null) {
            // The detail screen receives the record id under "key_round_id".
            DRouter.build("/pirateCaptainDetail")
                .putExtra("key_round_id", item.id)
                .start(context)
        }
    }

    fun showCreateDialog() {
        // All three checks must hold to skip; otherwise a new dialog is built and replaces the
        // stored reference.
        if (createDialog?.dialog?.isShowing == true && createDialog?.isAdded == true && createDialog?.isResumed == true) {
            return
        }
        // With no user info value yet, nothing is shown.
        val config = activityViewModel.userInfo.value as CaptainConfig? ?: return

        createDialog = (TreasureCreateDialog(config) {
            val currentList = (viewModel.state.value as PirateCaptainSubMineUIState).dataList
            // With three or more records, a new one is allowed only once the third has status 3.
            val canCreate = if ((currentList?.size ?: 0) < 3) {
                true
            } else {
                val third = currentList?.getOrNull(2)
                currentList != null && third?.status == 3
            }
            if (!canCreate) {
                val hostActivity = activity
                if (hostActivity != null) {
                    val builder = SpannableStringBuilder()
                    builder.append(hostActivity.resources.getString(R.string.str_please_complete_the_game))
                    // Only the message is built; the empty string and 4 are passed as given.
                    PirateNoticeDialog(hostActivity, SpannedString(builder), "", 4).show()
                }
            } else {
                // toInt drops any fraction, so an amount of 12.7 is sent as "12".
                viewModel.create((it as BigDecimal).toInt().toString())
            }
        }).apply {
            // Using the child fragment manager ties the dialog's lifecycle to this fragment.
            show(this@PirateCaptainSubMineFragment.childFragmentManager, "TreasureCreate")
        }
    }
}
