/*
 * Shows upgrade bonus rows in a vertical RecyclerView whose UpgradeBonusAdapter receives this
 * fragment. The binding is inflated without a parent, and a MissionViewModel scoped to this
 * fragment is created. initData is empty, so the fragment itself starts no loading.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.ViewModelProvider
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentUpgradeBonusBinding
import com.game.hub.center.jit.app.vm.MissionViewModel

class UpgradeBonusFragment : BaseVMFragment<FragmentUpgradeBonusBinding, MissionViewModel>() {

    companion object {
        const val index = 0
    }

    /**
     * Created on first access, which happens in initView once the binding exists.
     */
    private val bonusAdapter by lazy { UpgradeBonusAdapter(this) }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUpgradeBonusBinding {
        // No container is passed, so the parent's layout params are not applied to the root view.
        return FragmentUpgradeBonusBinding.inflate(inflater)
    }

    override fun initViewModel(): MissionViewModel {
        // Scoped to this fragment, so it is not the instance another fragment or the activity
        // would get.
        return ViewModelProvider(this).get(MissionViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initView() {
        binding.bonusRec.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = bonusAdapter
        }

    }

}
