/*
 * Lists withdraw records in a RecyclerView, giving each row's cancel and modify buttons their own
 * listener and adding a scroll listener and swipe-to-refresh. It then collects the view model's
 * state and effect flows and triggers an initial fetch. Helper classes in this package, such as
 * WithdrawRecordEffectLambda, reach into viewModel, binding and isRefreshing.
 */
package com.game.hub.center.jit.app.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.WithdrawRecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityWithdrawRecordBinding
import com.game.hub.center.jit.app.vm.WithdrawRecordViewModel
import com.noober.background.drawable.DrawableCreator
import kotlinx.coroutines.launch
import kotlinx.coroutines.u_2
import app.checkout.dialog.ClickHandler
import w0.b_2
import app.fetch.a_2

@Router(path = "/withdrawRecord")
class WithdrawRecordActivity :
    BaseVMActivity<ActivityWithdrawRecordBinding, WithdrawRecordViewModel>() {
    val adapter = WithdrawRecordAdapter()
    /**
     * Built once per activity instance from App.instance resources rather than the activity's own,
     * so App.instance must already be set when the activity is constructed.
     */
    val strokeDrawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setStrokeColor(b_2.a(App.instance, R.color.mainColor))
        .setStrokeWidth(App.instance.resources.getDimension(R.dimen.dp_1))
        .build()

    val solidDrawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setSolidColor(b_2.a(App.instance, R.color.mainColor))
        .build()
    /**
     * Passed to each shown fetchData call; it starts false, so the first fetch in initData uses
     * false.
     */
    var isRefreshing = false

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun createBinding(): ActivityWithdrawRecordBinding =
        ActivityWithdrawRecordBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.tvOnly.setOnClickListener(ClickHandler(8, this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The 0 and 1 arguments are what set the tvCancel and tvModify listeners apart.
        u_2.b(adapter, R.id.tvCancel, RecordItemClickListener(this, 0))

        u_2.b(adapter, R.id.tvModify, RecordItemClickListener(this, 1))
        binding.recyclerView.addOnScrollListener(WithdrawRecordScrollListener(this))
        binding.swipeRefreshLayout.setOnRefreshListener(ItemEventHandler(1, this))
    }

    override fun initData() {
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect(WithdrawRecordEmitter(this@WithdrawRecordActivity,0))
        }

        // Each collect suspends while its flow keeps emitting, so state and effects run in
        // separate coroutines; the state collector is also held back until the lifecycle reaches
        // CREATED.
        lifecycleScope.launch {
            viewModel.effectFlow.collect(WithdrawRecordEmitter(this@WithdrawRecordActivity,1))
        }
        viewModel.fetchData(isRefreshing,true)


    }



    override fun createViewModel(): WithdrawRecordViewModel {
        return a_2(this).y(WithdrawRecordViewModel::class.java)
    }
}
