/*
 * Shows a vertical list of withdraw privileges in a RecyclerView, with a MissionViewModel scoped
 * to this fragment.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.FragmentWithdrawPrivilegesBinding
import com.game.hub.center.jit.app.vm.MissionViewModel

class WithdrawPrivilegesFragment :
    BaseVMFragment<FragmentWithdrawPrivilegesBinding, MissionViewModel>() {

    /**
     * Created once on first use in initView and kept for the fragment's lifetime, so a recreated
     * view reattaches the same adapter.
     */
    private val bonusAdapter by lazy {
        WithdrawPrivilegesAdapter(this)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentWithdrawPrivilegesBinding = FragmentWithdrawPrivilegesBinding.inflate(inflater)

    override fun initView() {
        binding.bonusRec.layoutManager = LinearLayoutManager(requireActivity())
        binding.bonusRec.adapter = bonusAdapter
    }

    override fun initData() {
    }

    /**
     * Passing this scopes the MissionViewModel to the fragment, so it is not the instance an
     * activity-scoped lookup would return.
     */
    override fun initViewModel(): BaseViewModel =
        ViewModelProvider(this)[MissionViewModel::class.java]
}
