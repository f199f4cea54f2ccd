/*
 * Lists audit reports filtered by a status key, with a drop-down popup for choosing the filter.
 * initData collects the view model's state into reportAdapter and asks the view model to fetch
 * data for the selected filter's key. The choices live in filterList, and selectedFilter points at
 * one of them. The popup that lists them is built only on the first tap of tvFilter. Clicks in the
 * popup and in the report list go to AuditReportItemClickListener instances, and scrolling goes to
 * AuditReportScrollListener; each is given this activity.
 */
package com.game.hub.center.jit.app.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.AuditReportAdapter
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityAuditReportBinding
import com.game.hub.center.jit.app.datas.AuditReportData
import com.game.hub.center.jit.app.datas.AuditReportFilterData
import app.uistate.AuditReportUIState
import com.game.hub.center.jit.app.vm.AuditReportViewModel

@Router(path = "/auditReport")
class AuditReportActivity : BaseVMActivity<ActivityAuditReportBinding, AuditReportViewModel>() {
	companion object {

	}


	/**
	 * Holds three choices keyed "", "1" and "2", and only the first starts as selected.
	 * selectedFilter reads this list while the activity object is constructed, so the lazy block
	 * actually runs then, and App.instance must already be set.
	 */
	private val filterList by lazy {
		val list = mutableListOf<AuditReportFilterData>()
		list.add(AuditReportFilterData(App.instance.resources.getString(R.string.str_all), selected = true, key = ""))
		list.add(AuditReportFilterData(App.instance.resources.getString(R.string.str_filter_not_started), key = "1"))
		list.add(AuditReportFilterData(App.instance.resources.getString(R.string.str_filter_on_going), key = "2"))
		list
	}
	/**
	 * Starts as the first entry, so the first fetch in initData uses that entry's key.
	 */
	@JvmField
	var selectedFilter = filterList[0]

	@JvmField
	val filterAdapter = ItemAdapter(1)
	@JvmField val reportAdapter = AuditReportAdapter()


	/**
	 * Built on first access, which is the first tap on tvFilter; the same PopupWindow is reused
	 * afterwards. The layout is inflated without a parent, and the filter list is submitted once
	 * here.
	 */
	val filterView by lazy {
		val activity = this
		val view = LayoutInflater.from(activity).inflate(R.layout.pop_audit_report_filter, null)
		view.findViewById<RecyclerView>(R.id.filterRecyclerView).apply {
			layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
			adapter = filterAdapter
			filterAdapter.setOnItemClickListener(AuditReportItemClickListener(activity, 0))

			filterAdapter.submitList(filterList)
		}
		// Spans the full width and wraps its content height. Being focusable and outside-touchable
		// lets a tap outside the popup dismiss it.
		PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
			isOutsideTouchable = true
			isFocusable = true
		}
	}


	override fun createBinding(): ViewBinding {
		return ActivityAuditReportBinding.inflate(layoutInflater)
	}


	override fun initViews() {
		binding.tvFilter.setOnClickListener {
			// Anchors the popup just below the filter label.
			filterView.showAsDropDown(binding.tvFilter)
		}

		binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
		binding.recyclerView.adapter = reportAdapter
		binding.recyclerView.addOnScrollListener(AuditReportScrollListener(this))

		// The second argument, 1 here and 0 for the filter popup, is the only difference between
		// the two listener instances.
		reportAdapter.setOnItemClickListener(AuditReportItemClickListener(this, 1))
	}

    override fun initData() {
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect {
                // The state changes only when a fetch succeeds; it carries the whole list.
                reportAdapter.submitList((it as AuditReportUIState).reports as List<AuditReportData>?)
            }
        }
        // Sends the first request with the selected filter's key; its results reach the adapter
        // through the collector above.
        viewModel.fetchData(selectedFilter.key)
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[AuditReportViewModel::class.java]
    }

}
