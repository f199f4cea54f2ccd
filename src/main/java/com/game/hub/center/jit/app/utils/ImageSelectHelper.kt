/*
 * Takes an image Uri, re-encodes it as a JPEG in the app's files directory and passes the file to
 * ClickUtils.uploadFile. The helper adds itself as a lifecycle observer when built, and onCreate
 * registers the picker launcher, so launcher may be used only after that. A picked Uri and one
 * passed to upload both go through uploadImage in a coroutine. On any failure that step reports
 * the Uri with an empty string to the DepositContactUploader and dismisses loading.
 */
package com.game.hub.center.jit.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.game.hub.center.jit.app.activity.DepositContactUploader
import contract.PickImageContract
import coroutine.CoroutineLauncher
import app.connect.AppHelper
import kotlinx.coroutines.Dispatchers
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class ImageSelectHelper(
    val activity: AppCompatActivity,
    val callback: DepositContactUploader
) : DefaultLifecycleObserver {

    lateinit var launcher: ActivityResultLauncher<Unit>

    init {
        activity.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        val contract = PickImageContract()
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why registration happens in onCreate.
        launcher = activity.registerForActivityResult(contract){
            uri ->
            uri?.let {
                CoroutineLauncher.launch(com.facebook.login.s_2.o(activity)) {
                    uploadImage(uri)
                }
            }
        }

    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    /** Uploads an image picked elsewhere the same way as one picked through [launcher]. */
    fun upload(uri: Uri) {
        CoroutineLauncher.launch(com.facebook.login.s_2.o(activity)) {
            uploadImage(uri)
        }
    }

    private suspend fun uploadImage(uri: Uri) {
        val app = AppHelper.instance
        try {
            val uniqueImageName =
                UUID.randomUUID().toString().replace(Regex("-"), "")
            val fileName = "$uniqueImageName.jpg"
            // Re-encode the picked image as a JPEG in the app's files directory
            val path =
                CoroutineLauncher.withContext(Dispatchers.IO) {
                    val inputStream = activity.contentResolver.openInputStream(uri)
                    val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                    val imageStorePath =
                        File(activity.applicationContext.filesDir, fileName)
                    val fileOutputStream = FileOutputStream(imageStorePath)
                    val bos = BufferedOutputStream(fileOutputStream)
                    try {
                        bos.use {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
                            it.flush()
                        }
                    } catch (e: Exception) {
                        // If encoding fails, the partial file is removed before the error is
                        // rethrown to the outer catch.
                        imageStorePath.delete()
                        throw e
                    }
                    imageStorePath.absolutePath
                } as String
            // Loading is shown only after the file is written; an encoding failure still reaches
            // dismissLoading in the catch.
            app.showLoading(activity)
            // Later handling is given to ImageSelection, which receives this helper and the
            // original uri.
            ClickUtils.uploadFile(path, fileName,ImageSelection(this,uri))
        } catch (ex: Exception) {
            ex.printStackTrace()
            callback.showUploadImage(uri,"")
            app.dismissLoading()
        }
    }

}
