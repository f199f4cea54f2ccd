/*
 * Shows captain records in a vertical RecyclerView backed by a CaptainRecordAdapter built with
 * true. initView adds a scroll listener and registers PirateCaptainRecordClickListener for tvShare
 * with code 0 and for ivTip with code 1 through u_2.b. initData collects the view model's state
 * into a FragmentStateCollector with code 3. Each onResume fetches the list again.
 */
package com.game.hub.center.jit.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.CaptainRecordAdapter
import com.game.hub.center.jit.app.base.BaseVMFragment
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainSubOtherBinding
import com.game.hub.center.jit.app.vm.PirateCaptainSubOtherViewModel
import kotlinx.coroutines.u_2

class PirateCaptainSubOtherFragment : BaseVMFragment<FragmentPirateCaptainSubOtherBinding, PirateCaptainSubOtherViewModel>() {

    companion object {
        const val initialTab = 0
    }

    val adapter by lazy { CaptainRecordAdapter(true) }
    /**
     * Only the first onResume sees true; later resumes call fetchList(false).
     */
    private var isFirstResume = true

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPirateCaptainSubOtherBinding {
        return FragmentPirateCaptainSubOtherBinding.inflate(inflater)
    }

    override fun initViewModel() = ViewModelProvider(this).get(PirateCaptainSubOtherViewModel::class.java)

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(PirateCaptainSubOtherScrollListener(this))

        u_2.b(adapter, R.id.tvShare, PirateCaptainRecordClickListener(this, 0))
        u_2.b(adapter, R.id.ivTip, PirateCaptainRecordClickListener(this, 1))
    }

    override fun initData() {
        // launchWhenCreated pauses collection while the lifecycle is below CREATED, so state is
        // not handled before the view model exists.
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect(FragmentStateCollector(this@PirateCaptainSubOtherFragment, 3))
        }
    }


    override fun onResume() {
        super.onResume()
        // The flag is cleared right after the first fetch, so a fragment that is resumed again
        // never repeats the true call.
        if(isFirstResume){
            viewModel.fetchList(true)
            isFirstResume = false
        }else{
            viewModel.fetchList(false)
        }
    }

}
