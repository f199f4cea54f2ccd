/*
 * Lists the user's deposit orders with paging and pull-to-refresh. When opened with
 * intent_key_from_select, it also serves as a picker for DepositContactActivity. Rows come from
 * the view model's state flow. A ControlStartEvent effect stops the refresh spinner. The
 * paySuccess flag starts from the "success" extra, goes with every fetchData call, and is mirrored
 * in tvOnly's look by updateOnlyStyle.
 */
package com.game.hub.center.jit.app.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.analytics.EventTracker
import app.event.ControlStartEvent
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.DepositRecordAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityDepositRecordBinding
import com.game.hub.center.jit.app.vm.DepositRecordViewModel
import com.game.hub.center.jit.app.utils.ClickUtils
import app.uistate.DepositRecordUIState
import com.noober.background.drawable.DrawableCreator
import kotlinx.coroutines.launch

@Router(path = "/depositRecord")
class DepositRecordActivity : BaseVMActivity<ActivityDepositRecordBinding, DepositRecordViewModel>() {
    /**
     * Current filter flag. Every fetch passes it, and updateOnlyStyle reads it to choose tvOnly's
     * look.
     */
    var paySuccess: Boolean = false
    /**
     * Built on first use from the intent. In selection mode the adapter gets true, and the
     * tvSelect click hands the order back.
     */
    val adapter by lazy {
        DepositRecordAdapter(
            intent.getBooleanExtra("intent_key_from_select", false)
        )
    }

    /**
     * Outlined rounded background for tvOnly while paySuccess is false. It uses application
     * resources, so it can be built before the activity has a context.
     */
    private val strokeDrawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setStrokeColor(ContextCompat.getColor(App.instance, R.color.mainColor))
        .setStrokeWidth(App.instance.resources.getDimension(R.dimen.dp_1))
        .build()

    /**
     * Filled background in the same colour and corner radius, used while paySuccess is true.
     */
    private val solidDrawable = DrawableCreator.Builder()
        .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
        .setSolidColor(ContextCompat.getColor(App.instance, R.color.mainColor))
        .build()


    override fun initData() {


        // launchWhenStarted pauses list updates while the activity is stopped.
        lifecycleScope.launchWhenStarted {
            // The list, and the empty view while it has no orders
            viewModel.state.collect(DepositRecordCollector(this@DepositRecordActivity, 0))
        }

        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    // A refresh ends when ControlStartEvent arrives, not when the swipe gesture
                    // ends.
                    when (effect) {
                        is ControlStartEvent -> binding.swipeRefreshLayout.isRefreshing = false

                        else -> {
                        }
                    }
                }
            }
        }
        // The first load uses paySuccess as it stands here; initViews sets that value from the
        // "success" extra.
        viewModel.fetchData(paySuccess, true)
    }

    override fun createBinding(): ViewBinding {
        return ActivityDepositRecordBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // In selection mode the filter toggle is hidden, so paySuccess stays as the extra set it.
        if (intent.getBooleanExtra("intent_key_from_select", false)) {
            binding.tvOnly.visibility = View.GONE
        }

        // Only the exact string "1" turns the filter on; a missing extra or any other value leaves
        // it off.
        if (intent.getStringExtra("success") == "1") {
            paySuccess = true
            updateOnlyStyle()
        }

        binding.ivService.setOnClickListener {
            ClickUtils.openSupport(this)
        }
        // Flipping the filter updates the toggle's look and fetches again, with the loading shown.
        binding.tvOnly.setOnClickListener(DepositRecordClickListener2(this, 1))

        // The order is returned under the key that DepositContactActivity reads in initData.
        adapter.addOnItemChildClickListener(R.id.tvSelect, DepositRecordClickListener(this, 0))
        adapter.addOnItemChildClickListener(R.id.tvPendingTip, DepositRecordClickListener(this, 1))
        adapter.addOnItemChildClickListener(R.id.ivCopy, DepositRecordClickListener(this, 2))

        // A pull refresh fetches again with the current filter; the spinner keeps showing until
        // the ControlStartEvent effect clears it.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.fetchData(paySuccess, true)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The lazy adapter is created here at the latest, after its click listeners were added
        // above.
        binding.recyclerView.adapter = adapter
        // The next page loads when the last row comes into view.
        binding.recyclerView.addOnScrollListener(DepositRecordScrollListener(this))
        EventTracker.logEvent(45, Bundle().apply {
            putString("group", "deposit")
        })


    }


    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[DepositRecordViewModel::class.java]
    }

    /**
     * Must be called after every change to paySuccess, or tvOnly keeps showing the old filter
     * state.
     */
    fun updateOnlyStyle() {
        if (paySuccess) {
            binding.tvOnly.setTextColor(ContextCompat.getColor(App.instance, R.color.color333333))
            binding.tvOnly.background = solidDrawable
        } else {
            binding.tvOnly.setTextColor(ContextCompat.getColor(App.instance, R.color.mainColor))
            binding.tvOnly.background = strokeDrawable
        }
    }


}
