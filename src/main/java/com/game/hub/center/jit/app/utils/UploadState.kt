package com.game.hub.center.jit.app.utils

import shared.ObjectAuth

/**
 * The UFile client of the current screenshot upload (ClickUtils.uploadFile sets it): its object
 * config (region, proxy suffix) also builds the uploaded file's public URL in FileUploadCallback.
 * Null before any upload.
 */
object UploadState {
    @JvmStatic
    var uploadClient: UploadClient? = null

    class UploadClient(val objectAuth: ObjectAuth)
}
