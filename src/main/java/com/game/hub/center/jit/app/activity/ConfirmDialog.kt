package com.game.hub.center.jit.app.activity

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.DialogCommonTwoBtnBinding
import concurrency.ClickBinder

/**
 * Asks this text as a yes/no question in the app's two-button dialog; the positive button (taps
 * closer together than repeatClickInterval ms count once) closes it and runs onConfirm.
 */
fun String.showConfirmDialog(context: Context, @StringRes positiveText: Int, repeatClickInterval: Long, onConfirm: () -> Unit): Dialog {
    val dialog = Dialog(context, R.style.NoramlDialog)
    val binding = DialogCommonTwoBtnBinding.inflate(LayoutInflater.from(context))
    dialog.setContentView(binding.root)
    binding.tvDesc.text = this
    binding.tvConfirm.setText(positiveText)
    binding.tvCancel.setText(R.string.str_cancel)
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    ClickBinder.bind(arrayOf(binding.tvConfirm), repeatClickInterval) {
        dialog.dismiss()
        onConfirm()
    }
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    dialog.show()
    return dialog
}
