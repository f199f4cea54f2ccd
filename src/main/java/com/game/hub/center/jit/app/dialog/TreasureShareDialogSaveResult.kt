/*
 * Renders qrCodeUrl as a QR bitmap with size argument 512 and writes it as a PNG into the shared
 * Pictures collection through MediaStore. It returns whether the bytes were written. A thrown
 * exception, a null insert URI or a null output stream all give false.
 */
package com.game.hub.center.jit.app.dialog

import android.graphics.Bitmap
import qrcode.QrCodeUtils

internal class TreasureShareDialogSaveResult(
    private val qrCodeUrl: String,
    private val owner: TreasureShareDialog,
) {
    fun compute(): Boolean = try {
        val qrCode = QrCodeUtils.createQrCode(512, qrCodeUrl)
        val contentValues = android.content.ContentValues().apply {
            // The millisecond timestamp makes the file name change from one save to the next.
            put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "QRCode_${System.currentTimeMillis()}.png")
            put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES)
        }
        // Checked here so that requireActivity below does not throw once the fragment has lost its
        // activity.
        if (owner.activity == null) return false
        val contentResolver = owner.requireActivity().contentResolver
        val uri = contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri != null) {
            contentResolver.openOutputStream(uri)?.use { out ->
                qrCode.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                true
            } ?: false
        } else false
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
