/*
 * Bridges JavaScript in a web page to native actions: the page calls js2NativeFunc with a JSON
 * string, which Gson turns into a Js2Nativebvo whose funcName picks the action. Each call does two
 * things: it posts runJs2NativeFunc to the main thread for actions that touch the UI, and it
 * returns a string at once, an answer for the query names or an empty string for every other name.
 * The host is reached through callback cast to FragmentActivityProvider, whose kind picks the
 * cast: 0 means a WebActivity, any other value a WebFragment. Page stack actions share the
 * PageRegistry.pages map.
 */
package com.game.hub.center.jit.app.web

import com.game.hub.center.jit.app.utils.ActivityStack
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.webkit.JavascriptInterface

import androidx.annotation.Keep

import com.didi.drouter.router.Request
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.google.gson.Gson

import qrcode.QrCodeUtils
import resource.ResourceUtils

import java.util.Locale

import kotlinx.coroutines.c0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

@Keep
class AndroidMethodInterface(
    private val callback: com.game.hub.center.jit.app.web.ActivityProvider
) {
    /**
     * One Gson instance is reused for every incoming call.
     */
    private val gson = Gson()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 跳转应用内部页面
     */
    fun jumpInside(
        pageUrl: String?
    ) {
        // When reached from runJs2NativeFunc this is already the main thread, so the post only
        // moves the open behind the current message.
        handler.post { runJumpInside(this, pageUrl) }
    }

    /**
     * 跳转应用外部页面
     */
    fun jumpOutside(
        pageUrl: String?
    ) {
        handler.post { runJumpOutside(this, pageUrl) }
    }

    @JavascriptInterface
    fun js2NativeFunc(
        json: String
    ): String {
        // Fields that the JSON leaves out stay null; most handlers below turn a null into "" or
        // false before using it.
        val js2Nativebvo = gson.fromJson(json, Js2Nativebvo::class.java)
        Log.e("funcName", "name = ${js2Nativebvo.funcName}")
        // Posted for every name, query names included; runJs2NativeFunc has no branch for those,
        // so for them the posted call does nothing, while action names get "" back from the when
        // below.
        handler.post { runJs2NativeFunc(js2Nativebvo, this) }
        // The answer is computed right here on the bridge thread, because the page receives it as
        // this method's return value.
        val result: String = when (js2Nativebvo.funcName) {
            "getVersion" -> "240"
            "getAppName" -> "RichBets"
            "getHeaderInfo" -> headerInfo
            "getUserInfo" -> {
                // Returns the stored user info string as saved, or "" when nothing is stored.
                PreferenceStore.getString("key_user_info", "") ?: ""
            }

            "getAndroidId" -> {
                var androidId = ""
                try {
                    val id = Settings.Secure.getString(
                        App.instance.contentResolver, Settings.Secure.ANDROID_ID
                    )
                    // A null id and one specific fixed value both leave androidId as "", so the
                    // page never gets null; headerInfo repeats the same rule.
                    if ("9774d56d682e549c" != id && id != null) {
                        androidId = id
                    }
                } catch (e: Exception) {
                    // A failure while reading the setting is only logged, and the page gets "".
                    e.printStackTrace()
                }
                androidId
            }
            "checkDailyBonusCalendarStatus" -> {
                val provider = callback as FragmentActivityProvider
                val ready = when (provider.kind) {
                    0 -> {
                        val activity = provider.activityOrFragment as WebActivity
                        activity.calendarHelper.canAddEvent(
                            activity.resources.getString(R.string.str_calendar_daily_bonus_title)
                        )
                    }
                    else -> {
                        val fragment = provider.activityOrFragment as WebFragment
                        fragment.calendarHelper.canAddEvent(
                            fragment.resources.getString(R.string.str_calendar_daily_bonus_title)
                        )
                    }
                }
                // The page gets "1" when canAddEvent allows the daily bonus event and "0"
                // otherwise.
                if (ready) "1" else "0"
            }
            else -> ""
        }

        return result
    }

    companion object {

        /**
         * Runs on the main thread by way of handler.post. Names without a branch, such as the
         * query names js2NativeFunc answers, fall through and do nothing, and onEvent is accepted
         * with no action.
         */
        fun runJs2NativeFunc(js2Nativebvo: Js2Nativebvo, ami: AndroidMethodInterface) {
            val funcName = js2Nativebvo.funcName
            when (funcName) {
                "popPage" -> ami.popPage()
                "pushPage" -> ami.pushPage(
                    js2Nativebvo.pageUrl, js2Nativebvo.pageTag
                )
                "backToSpecialPage" -> ami.backToSpecialPage(
                    js2Nativebvo.pageTag
                )
                "finishPage" -> (ami.callback as FragmentActivityProvider).resolveActivity().finish()
                "setTitle" -> ami.setTitle(js2Nativebvo.pageTitle)
                "showLoading" -> ami.showLoading()
                "dismissLoading" -> ami.dismissLoading()
                "androidToast" -> ami.androidToast(js2Nativebvo.toastMsg)
                "launchLogin" -> ami.launchLogin()
                "sendSMS" -> ami.sendSMS(js2Nativebvo.phone, js2Nativebvo.smsBody)
                "jumpInside" -> ami.jumpInside(js2Nativebvo.pageUrl)
                "jumpOutside" -> ami.jumpOutside(js2Nativebvo.pageUrl)
                "onEvent" -> {
                }
                "setDailyBonusCalendar" -> {
                    val provider = ami.callback as FragmentActivityProvider
                    when (provider.kind) {
                        0 -> {
                            val activity = provider.activityOrFragment as WebActivity
                            // Shows dialog type 6 with DailyBonusCalendarCallback for an activity
                            // host; the fragment branch passes SetDailyBonusCalendarAction
                            // instead.
                            ContentDialog2(
                                6,
                                activity,
                                DailyBonusCalendarCallback(activity)
                            ).show()
                        }
                        else -> {
                            val fragment = provider.activityOrFragment as WebFragment
                            // fragment.activity!! throws if the fragment is no longer attached
                            // when this posted action runs.
                            ContentDialog2(
                                6,
                                fragment.activity!!,
                                SetDailyBonusCalendarAction(fragment)
                            ).show()
                        }
                    }
                }
                "setDailyBonusCalendarImmediately" -> {
                    val provider = ami.callback as FragmentActivityProvider
                    when (provider.kind) {
                        0 -> {
                            val activity = provider.activityOrFragment as WebActivity
                            // Unlike setDailyBonusCalendar, no dialog is shown; the title goes
                            // straight to ensurePermissionAndAddEvent.
                            activity.calendarHelper.ensurePermissionAndAddEvent(
                                activity.resources.getString(R.string.str_calendar_daily_bonus_title)
                            )
                        }
                        else -> {
                            val fragment = provider.activityOrFragment as WebFragment
                            fragment.calendarHelper.ensurePermissionAndAddEvent(
                                fragment.resources.getString(R.string.str_calendar_daily_bonus_title)
                            )
                        }
                    }
                }
                "enablePullToRefresh" -> ami.enablePullToRefresh(js2Nativebvo.enablePullToRefresh ?: false)
                "saveQrCodeImg" -> {
                    // A missing qrCodeUrl skips the save silently, with no toast.
                    js2Nativebvo.qrCodeUrl?.let { ami.saveBase64Image(it) }
                }
            }
        }

        private fun runJumpInside(ami: AndroidMethodInterface, pageUrl: String?) {
            ClickUtils.openPage((ami.callback as FragmentActivityProvider).resolveActivity(), pageUrl)
        }

        private fun runJumpOutside(ami: AndroidMethodInterface, pageUrl: String?) {
            val provider = ami.callback as FragmentActivityProvider
            when (provider.kind) {
                // An activity host is handled by the static openExternalUrl helper, a fragment
                // host by its own openExternalLink.
                0 -> WebActivity.openExternalUrl(provider.activityOrFragment as WebActivity, pageUrl)
                else -> (provider.activityOrFragment as WebFragment).openExternalLink(pageUrl)
            }
        }
    }

    /**
     * Opens a new WebActivity with the url under the key link and the tag, or "", under
     * intent_key_pape_tag; a null url does nothing. The current activity finishes only when
     * finishCurrentPage is true, and the call from runJs2NativeFunc keeps the default false.
     */
    private fun pushPage(pageUrl: String?, pageTag: String?, finishCurrentPage: Boolean? = false) {
        val activity = (callback as FragmentActivityProvider).resolveActivity()
        pageUrl?.let {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtra("intent_key_pape_tag", pageTag ?: "")
            intent.putExtra("link", it)
            activity.startActivity(intent)
            if (finishCurrentPage == true) activity.finish()
        }
    }

    private fun popPage() {
        val pages = PageRegistry.pages
        // Removes the entry that firstEntry picks from the shared map and finishes the removed
        // value; with no entry or a null key nothing happens.
        PageRegistry.firstEntry(pages)?.apply {
            key?.let { pages.remove(it)?.finish() }
        }
    }

    /**
     * Example: if firstEntry yields A, then B, then C and pageTag is C, then A and B are removed
     * and finished and C stays. If no key matches, the loop empties the map and finishes every
     * page. A null or empty tag returns at once.
     */
    private fun backToSpecialPage(pageTag: String?) {
        val pages = PageRegistry.pages
        pageTag?.let {
            if (it.isEmpty()) return@let
            var first = PageRegistry.firstEntry(pages)
            while (first != null && first.key != pageTag) {
                pages.remove(first.key)?.finish()
                first = PageRegistry.firstEntry(pages)
            }
        }
    }

    private fun setTitle(pageTitle: String?) {
        val provider = callback as FragmentActivityProvider
        when (provider.kind) {
            // Only an activity host gets a title here; for a fragment host the call is ignored.
            0 -> (provider.activityOrFragment as WebActivity).binding.includeTitle.tvTitle.text = pageTitle ?: ""
            else -> { }
        }
    }

    private fun showLoading() {
        // Loading is shown on the host's resolved activity, while dismissLoading needs no host.
        App.appHelper.showLoading((callback as FragmentActivityProvider).resolveActivity())
    }

    private fun dismissLoading() {
        App.appHelper.dismissLoading()
    }

    private fun androidToast(msg: String?) {
        App.showToast(msg ?: "")
    }

    private fun launchLogin() {
        // Opens the /login route with DRouter's Request builder, passing null for both start
        // arguments.
        Request.build("/login")
            .start(null, null)
    }

    private fun sendSMS(phone: String?, smsBody: String?) {
        // ACTION_SENDTO with an sms: uri opens a messaging app with number and body filled in; a
        // null phone gives plain "sms:" with no recipient.
        val sendIntent = Intent(Intent.ACTION_SENDTO)
        sendIntent.data = Uri.parse("sms:${phone ?: ""}")
        sendIntent.putExtra("sms_body", smsBody ?: "")
        // Uses the top activity from ActivityStack rather than the callback host; if there is
        // none, nothing is sent.
        ActivityStack.getTopActivity()?.startActivity(sendIntent)
    }

    private fun enablePullToRefresh(enabled: Boolean) {
        val provider = callback as FragmentActivityProvider
        when (provider.kind) {
            // An activity host ignores this call; only the fragment's swipe layout is toggled.
            0 -> { }

            else -> {
                (provider.activityOrFragment as WebFragment).binding.swipeRefreshLayout.isEnabled = enabled
            }
        }
    }

    private fun saveBase64Image(base64: String) {
        com.bumptech.glide.d_2.c().launch {
            // Building the bitmap and writing to MediaStore happen inside withContext(c0_2.b); the
            // Boolean then comes back to the launched coroutine, which shows the toast.
            val success = withContext(c0_2.b) {
                try {
                    // Passes the size argument 512 and the page's string to QrCodeUtils to get the
                    // bitmap.
                    val bitmap = QrCodeUtils.createBitmap(512, base64)
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "QRCode_${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        // The file is saved as a PNG under the shared Pictures directory, named
                        // QRCode_ followed by the current time in milliseconds.
                        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    }
                    val resolver = (callback as FragmentActivityProvider).resolveActivity().contentResolver
                    // If MediaStore gives no uri, the save counts as failed and the fail toast
                    // follows.
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext false
                    // use closes the stream after writing; a null stream counts as failure. For
                    // PNG the quality value 100 has no effect because the format is lossless.
                    resolver.openOutputStream(uri)?.use { output ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                        output.flush()
                    } ?: return@withContext false
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception is logged and reported as failure, which shows the fail toast.
                    false
                }
            }
            if (success) {
                androidToast(ResourceUtils.getString((callback as FragmentActivityProvider).resolveActivity(), R.string.str_image_save_success))
            } else {
                androidToast(ResourceUtils.getString((callback as FragmentActivityProvider).resolveActivity(), R.string.str_image_save_fail))
            }
        }
    }

    /**
     * Rebuilt on every read into a JSON string with the keys X-App-Info, User-Agent and
     * X-Client-Id.
     */
    private val headerInfo: String
        get() {
            val json = JSONObject()
            try {
                // X-App-Info joins five fixed values with colons and puts Android before the last;
                // the %d slot gets 240, the same value getVersion returns.
                json.put(
                    "X-App-Info", String.format(
                        Locale.getDefault(),
                        "%s:%s:%d:%s:Android:%s",
                        "1",
                        "RichBets",
                        240,
                        "2.4.0",
                        "6"
                    )
                )
                // User-Agent has the shape Mozilla/5.0(Android:release;model;Build/brand-device)
                // followed by the app name, a slash and 2.4.0.
                json.put(
                    "User-Agent", String.format(
                        Locale.getDefault(),
                        "Mozilla/5.0(Android:%s;%s;Build/%s-%s)%s/%s",
                        Build.VERSION.RELEASE,
                        Build.MODEL,
                        Build.BRAND,
                        Build.DEVICE,
                        "RichBets",
                        "2.4.0"
                    )
                )
                var androidId = ""
                try {
                    val id = Settings.Secure.getString(
                        App.instance.contentResolver, Settings.Secure.ANDROID_ID
                    )
                    if ("9774d56d682e549c" != id && id != null) {
                        androidId = id
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                json.put("X-Client-Id", androidId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If a put throws, the error is logged and the JSON built so far is returned, so later
            // keys can be missing.
            return json.toString()
        }
}
