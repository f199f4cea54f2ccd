/*
 * Runs SaveBase64ImageResult on the IO dispatcher, then, back on the caller's context, shows a
 * success or failure toast.
 */
package com.game.hub.center.jit.app.dialog

import android.widget.Toast
import com.game.hub.center.jit.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBase64ImageTask(private val dialog: InviteShareDialog, private val qrCodeUrl: String) :
    suspend () -> Unit {

    override suspend fun invoke() {
        val it = SaveBase64ImageResult(qrCodeUrl, dialog)
        val success = withContext(Dispatchers.IO) { it() }
        // Skips the toast once the dialog has left its activity, since the toast is built from
        // that activity.
        if (dialog.isDetached || dialog.activity == null) {
            return
        }
        if (success) {
            Toast.makeText(
                dialog.activity,
                R.string.str_image_save_success,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(dialog.activity, R.string.str_image_save_fail, Toast.LENGTH_SHORT)
                .show()
        }
    }

}
