/*
 * Handles clicks on dialog views, choosing the behaviour by the integer type given at
 * construction. Most types only dismiss the dialog, cast to the class that type expects. Types 1
 * and 4 first run a callback stored on the dialog. Those two types read and write
 * ClickUtils.lastClickTime, a timestamp shared with any other code that uses it, so a recent click
 * anywhere makes them drop the new click.
 */
package com.game.hub.center.jit.app.dialog

import android.app.Dialog
import android.view.View
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.databinding.DialogCaptchaBinding
import com.game.hub.center.jit.app.utils.ClickUtils

/**
 * The type must match the dialog's class or the click throws ClassCastException, for example type
 * 4 paired with a ContentDialog. Any type outside 0 to 9 expects a WinCarouselDialog.
 */
class DialogClickListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (dialog as ContentDialog).let {
                    it.dismiss()
                }
            }
            1 -> {
                (dialog as ContentDialog2).let {
                    // Type 1 needs a ContentDialog2 whose binding was inflated from the captcha
                    // layout.
                    val binding = it.binding as DialogCaptchaBinding
                    // ignore clicks within 500 ms of the previous one
                    val currentTimeMillis = System.currentTimeMillis()
                    // The timestamp is stored even when the click is dropped, so taps 400 ms apart
                    // after the first are all ignored because each one restarts the window.
                    val isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L
                    ClickUtils.lastClickTime = currentTimeMillis
                    if (isFastClick) return
                    // A null text becomes the empty string and takes the toast path.
                    val code = binding.et.text?.toString() ?: ""
                    if (code.isEmpty()) {
                        // The dialog stays open so the user can still enter a code.
                        BaseActivity.showToastRes(it.activity as BaseActivity<*>, R.string.str_please_enter_the_code)
                    } else {
                        (it.data as (String) -> Unit).invoke(code)
                        it.dismiss()
                    }
                }
            }
            2 -> {
                (dialog as ContentDialog).let {
                    it.dismiss()
                }
            }
            3 -> {
                (dialog as ContentDialog2).let {
                    it.dismiss()
                }
            }
            4 -> {
                (dialog as MultiTypeDialog).let {
                    // ignore clicks within 500 ms of the previous one
                    val currentTimeMillis = System.currentTimeMillis()
                    val isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L
                    ClickUtils.lastClickTime = currentTimeMillis
                    if (isFastClick) return
                    (it.extra as () -> Unit).invoke()
                    it.dismiss()
                }
            }
            5 -> {
                (dialog as ContentDialog).let {
                    it.dismiss()
                }
            }
            6 -> {
                (dialog as ContentDialog2).let {
                    it.dismiss()
                }
            }
            7 -> {
                (dialog as ContentDialog2).let {
                    it.dismiss()
                }
            }
            8 -> {
                (dialog as ContentDialog2).let {
                    it.dismiss()
                }
            }
            9 -> {
                (dialog as MultiTypeDialog).let {
                    it.dismiss()
                }
            }
            else -> {
                (dialog as WinCarouselDialog).let {
                    it.dismiss()
                }
            }
        }
    }
}
