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
    private var vipInfo: VipInfoBean?=null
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
        binding.claimBonusTv.setOnClickListener {
            // This scope is not tied to the fragment, so the call still runs after dismissal. The
            // 200 ms delay normally puts it ahead of the 300 ms finish below.
            CoroutineScope(Dispatchers.IO).launch {
                delay(200)
                ActivityManager.findActivity<MainActivity>()?.setClaimBonus(false)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                // Inside these lambdas this is the fragment, so the key passed is this fragment's
                // class name.
                BottomSheetEvent.finish(this::class.java.simpleName)
            }, 300)
            val intent = Intent()
            // The login request is sent at once, not after the delays above. tabPosition is always
            // DEFAULT_VALUE (0).
            intent.putExtra("type", LoginFrom.FORM_BONUS.type)
            intent.putExtra("tabPosition", DEFAULT_VALUE)
            EventBusUtils.sendMessage(BusBean(BusTaskEvent.EVENT_LOGIN_WITH_INTENT, intent))
        }
        binding.ruleFaqImg.setOnClickListener {
            if (UserHelper.isLoggedIn()){
                // Guests get the claim button's login request instead of the rules popup.
                BottomSheetEvent.show(this,BonusRulePopupFragment(), vipInfo)
            }else{
                val intent = Intent()
                intent.putExtra("type", LoginFrom.FORM_BONUS.type)
                intent.putExtra("tabPosition", DEFAULT_VALUE)
                EventBusUtils.sendMessage(BusBean(BusTaskEvent.EVENT_LOGIN_WITH_INTENT, intent))
            }
        }

    }

    override fun initData() {
    }

    override fun initViewModel(): MissionViewModel {
        // A fragment-scoped instance, separate from the one in MissionFragment.
        return ViewModelProvider(this).get(MissionViewModel::class.java)
    }

}
