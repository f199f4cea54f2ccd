/*
 * Login observer that ignores its UserData argument and reads login state from UserHelper. When
 * logged in and the activity's float is not shown, it re-runs onActivityCreated for activity. When
 * logged out, it sets enabled and calls onActivityDestroyed for resumedActivity.
 */
package com.game.hub.center.jit.app.utils

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.game.hub.center.jit.app.datas.UserData
import floatwindow.FloatManager

class ObserveLoginCallback(private val activity:AppCompatActivity, private val resumedActivity: AppCompatActivity):(UserData?)-> Unit {
    override fun invoke(it: UserData?) {
        if (UserHelper.isLoggedIn()) {
            val tag = GameStateHolder.getFloatTag(activity)
            val controller = FloatManager.getFloat(tag)
            // A null controller or a null config counts as not shown and triggers onActivityCreated.
            if(controller?.config?.isShow != true){
                Log.e("popup", "activity xxx")
                GameStateHolder.onActivityCreated(activity)
            }
        } else {
            // The logged-out teardown targets resumedActivity, which may differ from the activity
            // the float was looked up for.
            Log.e("popup", "activity has existed nologin")
            GameStateHolder.enabled = true
            GameStateHolder.onActivityDestroyed(resumedActivity)
        }
    }
}
