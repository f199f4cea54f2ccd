/*
 * Lets the user attach a deposit order and a screenshot, and submit both to support. An order
 * arrives either in the launch intent or as the result of the deposit record picker. Either way it
 * is written to the view model's mutableUploadResult, and the screen is filled from the
 * uploadResult flow. A picked image goes from imagePicker to imageSelectHelper, which uploads it
 * through DepositContactUploader. When the view model emits LaunchReadyEvent, this screen is
 * replaced by ContactWaitingActivity. Both result launchers are registered in initData, while
 * imageSelectHelper is only created in initViews, so the picker callback reaches it through a
 * null-safe call.
 */
package com.game.hub.center.jit.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.viewbinding.ViewBinding
import app.analytics.EventTracker
import app.event.LaunchReadyEvent
import app.factory.AppViewModelFactory
import app.shared.AmountFormat
import app.shared.SharedFactory
import app.store.AppViewModelStore
import com.blankj.utilcode.util.SpanUtils
import com.didi.drouter.annotation.Router
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityDepositContactBinding
import com.game.hub.center.jit.app.datas.DepositRecordData
import com.game.hub.center.jit.app.utils.AppViewModelHolder
import com.game.hub.center.jit.app.utils.ImageSelectHelper
import com.game.hub.center.jit.app.vm.DepositContactViewModel
import kotlinx.coroutines.launch

@Router(path = "/depositContact")
class DepositContactActivity : BaseVMActivity<ActivityDepositContactBinding, DepositContactViewModel>() {


    /**
     * Built in initViews with this activity; stays null until then.
     */
    @JvmField
    var imageSelectHelper: ImageSelectHelper? = null

    /**
     * Result launchers can only be registered before the activity reaches STARTED, which is why
     * this is done in initData.
     */
    private lateinit var imagePicker: ActivityResultLauncher<String>
    /** Opens DepositRecordActivity in selection mode; the picked order comes back as its result. */
    @JvmField
    var selectOrderResult: ActivityResultLauncher<Intent>? = null
    /**
     * Uri of the picked picture; the delete button sets it back to null.
     */
    @JvmField
    var imageUri: Uri? = null
    /**
     * Empty while no picture is attached; the delete button resets it to empty.
     */
    @JvmField
    var imagePath = ""

    override fun initData() {
        // Sets up the app-wide view model provider once
        try {
            // The provider is built only when it is missing or the last attempt failed, so later
            // screens reuse the one already stored.
            if (AppViewModelHolder.provider == null || !AppViewModelHolder.initialized) {
                val factory = AppViewModelFactory()
                val extras = SharedFactory(0)
                // The provider is constructed while holding the lock on the AppViewModelStore
                // class.
                val provider = synchronized(AppViewModelStore::class.java) {
                    ViewModelProvider(AppViewModelStore.get(), factory, extras)
                }
                AppViewModelHolder.provider = provider
                AppViewModelHolder.initialized = true
            }
        } catch (e: Exception) {
            // A failed build leaves the flag false, so the next screen that runs this code tries
            // again.
            AppViewModelHolder.initialized = false
        }
        // A launch that already names an order preselects it; with no extra, the screen starts
        // without one.
        val orderData = intent.getParcelableExtra<DepositRecordData>("intent_key_select_order")
        orderData?.let {
            viewModel.mutableUploadResult.value = it
        }


        // A cancelled pick returns a null uri, which is ignored. A picked image goes to the
        // helper's upload.
        imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { imageSelectHelper?.upload(it) }
        }
        // Closing the picker without picking leaves result.data null, so the current order is
        // kept.
        selectOrderResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getParcelableExtra<DepositRecordData>("intent_key_select_order")?.let { viewModel.mutableUploadResult.value = it }
        }


        // withStateAtLeast holds each effect until the screen is at least started, so navigation
        // never runs while the activity is stopped.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { effect ->
                lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                    when (effect) {
                        LaunchReadyEvent.INSTANCE -> {
                            startActivity(Intent(this@DepositContactActivity, ContactWaitingActivity::class.java))
                            // Finishing removes this screen from the back stack, so going back
                            // from the waiting screen does not return here.
                            finish()
                        }

                        else -> {
                        }
                    }
                }
            }
        }
        // launchWhenStarted pauses this collection while the activity is stopped and resumes it
        // when the activity starts again.
        lifecycleScope.launchWhenStarted {
            // The selected order is shown as its trade number, amount and time.
            viewModel.uploadResult.collect(DepositContactFlowCollector(this@DepositContactActivity, 1))
        }
    }

    override fun createBinding(): ViewBinding {
        return ActivityDepositContactBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        window?.statusBarColor = ContextCompat.getColor(this, R.color.trans)
        // Together with the transparent status bar colour, this lets the layout draw behind the
        // status bar.
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // The deposit records open as a picker; the picked order comes back to this screen.
        binding.viewSelect.setOnClickListener(DepositContactClickListener(this, 0))
        // Delete drops the picture only; the selected order stays.
        binding.ivDelete.setOnClickListener {
            // Clearing the path, the preview, the thumbnail and the uri together returns the
            // screen to its no-picture state.
            imagePath = ""
            binding.ivFullPreview.visibility = View.GONE
            binding.ivUpload.setImageURI(null)
            binding.ivDelete.visibility = View.INVISIBLE
            imageUri = null
        }
        // The uploaded picture opens full size; a tap on it closes it again.
        binding.ivUpload.setOnClickListener(DepositContactClickListener(this, 2))
        binding.ivFullPreview.setOnClickListener(DepositContactClickListener(this, 3))
        binding.btnUpload.setOnClickListener {
            // The MIME filter limits the system chooser to images.
            imagePicker.launch("image/*")
        }
        // Needs an order, then an uploaded picture (the warning row shows otherwise).
        binding.btnSubmit.setOnClickListener(DepositContactClickListener(this, 5))
        // SpanUtils colours only the segment appended just before setForegroundColor, so only the
        // UTR phrase is shown in white in either language.
        if (AmountFormat.isHindi(this)) {
            SpanUtils.with(binding.tvScreenShotTip)
                .append("स्क्रीनशॉट में ")
                .append("12 अंकों की UTR संख्या")
                .setForegroundColor(ContextCompat.getColor(this, R.color.white))
                .append(" शामिल होनी चाहिए। जैसा कि नीचे दिखाया गया है।")
                .create()
        } else {
            SpanUtils.with(binding.tvScreenShotTip)
                .append("The screenshot must include the ")
                .append("12-digit UTR number")
                .setForegroundColor(ContextCompat.getColor(this, R.color.white))
                .append(". As shown below")
                .create()
        }

        // The helper uploads the picked image; the uploader previews it and keeps its URL.
        imageSelectHelper = ImageSelectHelper(this, DepositContactUploader(this))

        EventTracker.logEvent(40, Bundle().apply {
            putString("group", "deposit")
        })

    }

    /**
     * Back first closes an open full-size preview; the screen itself closes only on the next back
     * press.
     */
    override fun onBackPressed() {
        if (binding.ivFullPreview.isVisible) {
            binding.ivFullPreview.visibility = View.GONE
            return
        }
        super.onBackPressed()
    }

    /**
     * Scoped to this activity, so the selected order in the view model lasts only as long as this
     * screen.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[DepositContactViewModel::class.java]
    }
}
