/*
 * Success callback that stores the fetched data in GameStateHolder, even when it is null, asks it
 * to show the popup for the activity, then resets fetching.
 */
package com.game.hub.center.jit.app.utils

import androidx.appcompat.app.AppCompatActivity
import com.game.hub.center.jit.app.datas.MissionPopupData

class FetchDataSuccess(private val activity: AppCompatActivity):
    (MissionPopupData?) -> Unit {
    override fun invoke(data: MissionPopupData?) {
        GameStateHolder.popupData = data
        GameStateHolder.showPopup(activity)
        // fetching stays true until showPopup returns.
        GameStateHolder.fetching = false
    }
}
