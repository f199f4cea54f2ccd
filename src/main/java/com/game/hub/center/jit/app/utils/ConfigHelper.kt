/*
 * Fetches app settings through the global view model without a dialog, saves a non-null result to
 * preferences as JSON, and publishes the result, null included, to the LiveData from
 * getUserLiveData. setValue is used on the main thread and postValue elsewhere, since LiveData
 * allows setValue only on the main thread; failListener runs on failure.
 */
package com.game.hub.center.jit.app.utils

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.datas.ConfigData
import com.google.gson.Gson
import api.ApiClient

object ConfigHelper {

    private val gson by lazy {
        Gson()
    }

    private val userLiveData = MutableLiveData<ConfigData?>()

    fun getUserLiveData() = userLiveData

    fun getData(failListener: (() -> Unit)?) {
        App.ins.getGlobalViewModel().requestData(
            isShowDialog = false,
            request = {
                ApiClient.apiService.getAppSettings()
            },
            callback = {
                if (it != null) {
                    PreferenceStore.putValue(gson.toJson(it), "key_app_config")
                }

                if (Looper.myLooper() == Looper.getMainLooper()) {
                    userLiveData.value = it
                } else {
                    userLiveData.postValue(it)
                }
            },
            failCallback = {
                failListener?.invoke()
            }
        )
    }
}
