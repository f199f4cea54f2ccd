/*
 * Shows a monthly bonus list in a vertical RecyclerView. The claim view and the rule/FAQ view both
 * use MonthlyBonusClickListener, told apart by the indexes 0 and 1. Its MissionViewModel is scoped
 * to this fragment, so it is a separate instance from the one used by MissionFragment.
 */
package com.game.hub.center.jit.app.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentMonthlyBonusBinding
import com.game.hub.center.jit.app.datas.VipInfoBean
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.MissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MonthlyBonusFragment: BaseVMFragment<FragmentMonthlyBonusBinding,MissionViewModel>()  {
    var vipInfo: VipInfoBean?=null
    /**
     * Created on first access, which happens in initView when the RecyclerView is set up.
     */
    private val bonusAdapter:MonthlyBonusAdapter by lazy {
        MonthlyBonusAdapter(this)
    }
    companion object{
        const val DEFAULT_VALUE:Int=0
    }
    override fun createBinding(inflater: LayoutInflater,container: ViewGroup?): FragmentMonthlyBonusBinding {
        return FragmentMonthlyBonusBinding.inflate(inflater)
    }

    override fun initView() {
        binding.bonusRec.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = bonusAdapter
        }
        // Both views share one listener class, and the second argument picks the action: 0 here
        // for the claim text, 1 for the rule image.
        binding.claimBonusTv.setOnClickListener(MonthlyBonusClickListener(this, 0))
        binding.ruleFaqImg.setOnClickListener(MonthlyBonusClickListener(this, 1))
    }

    override fun initData() {
    }

    override fun initViewModel(): MissionViewModel {
        return ViewModelProvider(this).get(MissionViewModel::class.java)
    }

}
