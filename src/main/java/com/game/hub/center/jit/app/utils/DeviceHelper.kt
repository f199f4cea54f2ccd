package com.game.hub.center.jit.app.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import coroutine.CoroutineLauncher
import kotlinx.coroutines.Dispatchers

suspend  fun initGoogleId(context: Context) {
    try {
        // The advertising id lookup blocks, so it runs on the IO dispatcher
        val gaid = CoroutineLauncher.withContext(Dispatchers.IO) {
            // A null advertising id is stored as an empty string.
            AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
        } as String
        PreferenceStore.putValue(gaid, "key_gaid")
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
