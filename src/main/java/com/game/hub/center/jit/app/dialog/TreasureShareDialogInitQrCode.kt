/*
 * Builds the share QR bitmap on the IO dispatcher, then sets it on the ivQrCode view under root
 * unless the dialog was detached in the meantime. A failed build sets a null bitmap.
 */
package com.game.hub.center.jit.app.dialog

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.game.hub.center.jit.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TreasureShareDialogInitQrCode(
    private val owner: TreasureShareDialog,
    private val root: View,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO) { compute() }
        if (owner.isDetached) return
        root.findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(bitmap)
    }

    private fun compute(): Bitmap? = TreasureShareDialogQrBitmap(owner).compute()
}
