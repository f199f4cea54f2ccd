/*
 * Writes a bitmap built from the given URL into the shared Pictures folder through MediaStore and
 * reports whether the write finished. SaveBase64ImageTask calls it on the IO dispatcher.
 */
package com.game.hub.center.jit.app.dialog

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore

class SaveBase64ImageResult(private val qrCodeUrl: String, private val dialog: InviteShareDialog) : () -> Boolean {

    override fun invoke(): Boolean {
        try {
            // Passes 512 here rather than the 200 used for the on-screen image.
            val bitmap = m4.a_2.b(512, qrCodeUrl)
            val values = ContentValues().apply {
                // The timestamp gives each save its own file name.
                put(MediaStore.Images.Media.DISPLAY_NAME, "QRCode_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            // Returns false when the dialog has no activity, the insert yields no URI or no stream
            // opens; any thrown exception also becomes false.
            return dialog.activity?.let {
                val resolver = dialog.requireActivity().contentResolver
                val uri =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                uri?.let {
                    val stream = resolver.openOutputStream(uri)
                    stream?.use {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                        it.flush()
                        return@let true
                    } ?: return false
                } ?: return false
            } ?: return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

}
