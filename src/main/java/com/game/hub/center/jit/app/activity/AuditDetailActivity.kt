/*
 * Shows one audit report as a vertical list of label and value rows. The report arrives as a
 * parcelable intent extra. initData turns its fields into AuditDetailData pairs, taking each label
 * from a localized string resource, and passes the finished list to listAdapter in one submitList
 * call. initViews attaches that same adapter to the RecyclerView.
 */
package com.game.hub.center.jit.app.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityAuditDetailBinding
import com.game.hub.center.jit.app.datas.AuditDetailData
import com.game.hub.center.jit.app.datas.AuditReportData
import com.game.hub.center.jit.app.vm.HomeViewModel2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Router(path = "/auditDetail")
class AuditDetailActivity : BaseVMActivity<ActivityAuditDetailBinding, HomeViewModel2>() {
	companion object {

	}


	/**
	 * Created along with the activity, so initViews can attach it and initData can fill it later
	 * through the same instance.
	 */
	private val listAdapter = ItemAdapter(0)


	override fun createBinding(): ViewBinding {
		return ActivityAuditDetailBinding.inflate(layoutInflater)
	}


	override fun initViews() {
		setPageTitle(R.string.str_audit_detail)
		binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
		binding.recyclerView.adapter = listAdapter
	}

    override fun initData() {
        lifecycleScope.launchWhenCreated {
            viewModel.state.collect {

            }
        }

        // When the extra is absent, the block below is skipped and the list stays empty.
        val report = intent.getParcelableExtra<AuditReportData>("intent_key_audit_report")
        report?.let {
            // Rows appear in the order they are added: eight fixed rows, then up to two time rows,
            // so the list holds eight to ten entries.
            val list = mutableListOf<AuditDetailData>()
            // Nullable text fields fall back to an empty string, so the row still shows its label.
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_audit_type), it.typeName ?: ""))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_event_name), it.eventName ?: ""))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_audit_status), it.status?.statusStr ?: ""))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_funds_change), it.amount?.toString() ?: ""))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_number_of_audits), it.auditTimes ?: ""))
            // These three amounts are turned into text with toString directly, without the
            // empty-string fallback used above.
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_requires_audit), it.auditAmount.toString()))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_pending_audit), it.pendingAmount.toString()))
            list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_audited), it.auditedAmount.toString()))

            // Each time row is added only when its value is non-null. Inside the block, it refers
            // to the timestamp, whose millisecond time is formatted as month, day, hour and
            // minute. For example, a value for March 5 at 14:07 in the device time zone becomes
            // "Mar-05 14:07". Locale.ENGLISH keeps the month name in English whatever the device
            // language, and no year is shown.
            it.gmtCreated?.let {
                list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_creation_time), SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(Date(it.time))))
            }
            it.completionTime?.let {
                list.add(AuditDetailData(ContextCompat.getString(this, R.string.str_completion_time), SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(Date(it.time))))
            }
            listAdapter.submitList(list)
        }
    }

    /**
     * The default provider scopes the view model to this activity, so it survives configuration
     * changes.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[HomeViewModel2::class.java]
    }
}
