/*
 * Saves a QR image of qrCodeUrl on the IO dispatcher, then shows a short success or failure toast
 * after returning to the calling context.
 */
package com.game.hub.center.jit.app.dialog

import android.widget.Toast
import com.game.hub.center.jit.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TreasureShareDialogSaveBase64Image(
    private val owner: TreasureShareDialog,
    private val qrCodeUrl: String,
) {
    suspend fun run() {
        val success = withContext(Dispatchers.IO) { compute() }
        // The toast is skipped when the fragment is detached, no longer added, or has lost its
        // activity, because makeText needs that activity as its context.
        if (owner.isDetached || !owner.isAdded || owner.activity == null) return
        if (success) {
            Toast.makeText(owner.activity, R.string.str_image_save_success, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(owner.activity, R.string.str_image_save_fail, Toast.LENGTH_SHORT).show()
        }
    }

    private fun compute(): Boolean = TreasureShareDialogSaveResult(qrCodeUrl, owner).compute()
}
