/*
 * Encodes the dialog's share link as a QR bitmap with size argument 200. If encoding throws, it
 * prints the stack trace and returns null.
 */
package com.game.hub.center.jit.app.dialog

import android.graphics.Bitmap
import qrcode.QrCodeUtils

internal class TreasureShareDialogQrBitmap(private val owner: TreasureShareDialog) {
    fun compute(): Bitmap? = try {
        QrCodeUtils.createQrCode(200, owner.shareLink.value)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
