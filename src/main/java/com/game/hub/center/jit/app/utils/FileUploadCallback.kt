/*
 * Reports an upload's progress and result to an ImageSelection, and posts every callback through
 * the app handler. onProgress sends a percentage capped below 100. g builds a d_2 from the upload
 * client's objectAuth, fileKey and a bucket name, URL-decodes what its f() returns and passes that
 * string to callback.success.
 */
package com.game.hub.center.jit.app.utils

import cn.ucloud.ufile.bean.PutObjectResultBean
import cn.ucloud.ufile.exception.UfileClientException
import com.facebook.d_2
import com.game.hub.center.jit.app.App
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import shared.ObjectAuth

class FileUploadCallback(val fileKey: String, val callback: ImageSelection) : androidx.work.a0_2() {
    override fun g(bean: PutObjectResultBean) {
        val client = UploadState.uploadClient
        val request = if (client != null) d_2(client.objectAuth as ObjectAuth, fileKey, "demo-bucket") else null
        try {
            var url = request?.f()
            url = URLDecoder.decode(url, "UTF-8")
            App.appHelper.handler.post { callback.success(url) }
        } catch (e: UfileClientException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }

    override fun onProgress(cash: Long, total: Long) {
        // Capped at 97 until the upload result arrives
        val percent = minOf((cash * 1.0 / total * 100.0).toInt(), 97)
        App.appHelper.handler.post {
            callback.progress.invoke(percent)
        }
    }
}
