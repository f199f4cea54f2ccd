package com.game.hub.center.jit.app.activity

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.StringRes
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.DialogCommonTwoBtnBinding

/**
 * Shows this text in the common two-button dialog. Confirm closes it and runs onConfirm; a second
 * confirm within repeatClickInterval ms is ignored. Cancel only closes it.
 */
fun String.showConfirmDialog(
    context: Context,
    @StringRes positiveText: Int = R.string.str_confirm,
    @StringRes negativeText: Int = R.string.str_cancel,
    repeatClickInterval: Long = 500L,
    onConfirm: () -> Unit
): Dialog {
    val dialog = Dialog(context, R.style.NoramlDialog)
    val binding = DialogCommonTwoBtnBinding.inflate(LayoutInflater.from(context))
    dialog.setContentView(binding.root)
    binding.tvDesc.text = this
    binding.tvConfirm.setText(positiveText)
    binding.tvCancel.setText(negativeText)
    var lastClick = 0L
    binding.tvConfirm.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick < repeatClickInterval) return@setOnClickListener
        lastClick = now
        dialog.dismiss()
        onConfirm()
    }
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    dialog.setCancelable(false)
    dialog.show()
    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    return dialog
}
