/*
 * Shows weekly bonus rows in a vertical RecyclerView backed by a WeeklyBonusAdapter that receives
 * this fragment. The claim text and the rule icon share one click listener class, told apart by
 * codes 0 and 1. A MissionViewModel scoped to this fragment is created, and initData is empty, so
 * the fragment itself starts no loading.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.ViewModelProvider
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentWeeklyBonusBinding
import com.game.hub.center.jit.app.datas.VipInfoBean
import com.game.hub.center.jit.app.vm.MissionViewModel

class WeeklyBonusFragment: BaseVMFragment<FragmentWeeklyBonusBinding, MissionViewModel>(){

    companion object{
        const val index = 0
    }

    /**
     * Starts null and nothing in this class assigns it, so readers must handle null.
     */
    var vipInfo : VipInfoBean? = null
    private val bonusAdapter by lazy { WeeklyBonusAdapter(this) }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWeeklyBonusBinding {
        // No container is passed, so the parent's layout params are not applied to the root view.
        return FragmentWeeklyBonusBinding.inflate(inflater);
    }

    override fun initViewModel(): MissionViewModel {
        return ViewModelProvider(this).get(MissionViewModel::class.java);
    }

    override fun initData() {

    }

    override fun initView() {
        binding.bonusRec.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = bonusAdapter
        }

        // Code 0 goes to the claim text and code 1 to the rule icon; the listener decides the
        // action by this code.
        binding.claimBonusTv.setOnClickListener(WeeklyBonusClickListener(this, 0))
        binding.ruleFaqImg.setOnClickListener(WeeklyBonusClickListener(this, 1))
    }

}
