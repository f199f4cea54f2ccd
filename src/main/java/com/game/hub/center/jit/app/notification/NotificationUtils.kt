/*
 * Posts push notifications and reports push events and the messaging token to the server.
 * showNotification puts the click action and push id on an intent for RemoteMessageActivity, wraps
 * it in a PendingIntent keyed by the notification id, builds an auto-cancelling notification with
 * the default sound, creates a channel on API 26 and above, then posts it. pushReceive, pushClick
 * and uploadToken each start a request through the application's global view model with
 * isShowPopup false, and only uploadToken acts on success.
 */
package com.game.hub.center.jit.app.notification

import com.game.hub.center.jit.app.base.launchRequest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.freshchat.consumer.sdk.notification.e_2
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.RemoteMessageActivity
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import api.ApiClient

object NotificationUtils {
    fun showNotification(context: Context, id: Int, title: String?, content: String?, action: String?, pushId: String?, important: Boolean?) {
        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val intent = Intent(context, RemoteMessageActivity::class.java)
        action?.let { intent.putExtra("key_click_action", action) }
        pushId?.let { intent.putExtra("key_pushId", pushId) }
        // Below Android 12 the tap intent can fire only once; from 12 on it stays reusable. An
        // intent already made for this id takes this push's extras.
        val pendingIntentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        val pendingIntent = PendingIntent.getActivity(context, id, intent, pendingIntentFlag)
        // From API 26 the system does not show a notification whose channel id has no created
        // channel.
        val notificationBuilder = NotificationCompat.Builder(context, "default_channel_id")
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(content)
        notificationBuilder.setSmallIcon(R.drawable.ic_logo_words)
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setSound(notificationSoundUri)

        // Set the intent that will fire when the user taps the notification.
        notificationBuilder.setContentIntent(pendingIntent)

        val notificationManager = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create a notification channel, if android version use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Null counts as not important: only an explicit true takes the first branch.
            val notificationChannel = if (important == true) {
                e_2.n()
                e_2.z()
            } else {
                e_2.n()
                e_2.a()
            }
            e_2.q(notificationChannel)
            e_2.A(notificationChannel)
            // Creating a channel whose id already exists does not add a second one, so running
            // this for every notification leaves one channel per id.
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Send the notification.
        notificationManager.notify(id, notificationBuilder.build())
    }

    /**
     * Tells the server the push with this log id arrived; the success handler is empty, so the
     * response is not used.
     */
    fun pushReceive(logId: String) {
        App.instance.globalViewModel.launchRequest(
            isShowPopup = false,
            apiCall = {
                ApiClient.apiService.receivePush(logId)
            },
            onSuccess = {
            }
        )
    }

    fun pushClick(pushId: String?) {
        // A tap with no push id, as when the intent lacked the extra, reports nothing.
        if (pushId == null) {
            return
        }
        App.instance.globalViewModel.launchRequest(
            isShowPopup = false,
            apiCall = {
                ApiClient.apiService.clickPush(pushId)
            },
            onSuccess = {
            }
        )
    }

    fun uploadToken(token: String?) {
        if (UserHelper.isLoggedIn()) {
            // The token is stored per user only after the server accepts it: for user id 42 the
            // key is "key_fcm_token42". Logged-out calls send and store nothing.
            App.instance.globalViewModel.launchRequest(
                isShowPopup = false,
                apiCall = {
                    ApiClient.apiService.registerFcmToken(token)
                },
                onSuccess = {
                    PreferenceStore.putValue(token, "key_fcm_token" + UserHelper.getUserId())
                }
            )
        }
    }
}
