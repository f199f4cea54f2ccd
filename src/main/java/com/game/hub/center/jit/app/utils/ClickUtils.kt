package com.game.hub.center.jit.app.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import cn.ucloud.ufile.UfileClient
import cn.ucloud.ufile.auth.UfileObjectLocalAuthorization
import com.didi.drouter.api.DRouter
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.AppUpdateData
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.web.WebActivity
import shared.ObjectAuth
import java.io.File
import java.util.Date

/**
 * What the app's clicks share: the time of the last accepted click (the 500 ms debounce every
 * click handler reads and writes) and the ways a click, a push action or a deep page opens a screen.
 * The class itself is also the base of the calendar results (PopupTypeHolder, DefaultCallback).
 */
open class ClickUtils {
  companion object {

    /** Time in ms of the last click a handler looked at. */
    @JvmField
    var lastClickTime: Long = 0L

    lateinit var app: Application
        private set

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    /** Runs a push notification's click action: a link of the app (route path and query). */
    @JvmStatic
    fun handleClickAction(context: Context, action: String) {
        DeepLinkRouter.handleDeepLink(context, Uri.parse(action))
    }

    /** Cleared when the update dialog's callback runs. */
    @JvmStatic
    var onClick: (() -> Unit)? = null

    /** Opens an http(s) page in the app's WebActivity; a blank url does nothing. */
    @JvmStatic
    fun openUrl(context: Context?, url: String?) {
        if (context == null || url.isNullOrBlank()) return
        val intent = Intent(context, WebActivity::class.java).putExtra("link", url)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** A link is either a web page (http...) or an app page (route path with query, "/deposit?amount=100"). */
    @JvmStatic
    fun openLink(context: Context?, link: String?) {
        if (context == null || link.isNullOrBlank()) return
        if (link.startsWith("http")) openUrl(context, link) else DeepLinkRouter.handleDeepLink(context, Uri.parse(link))
    }

    /** A message's jump url: the same two kinds as [openLink]. */
    @JvmStatic
    fun openJumpUrl(context: Context?, jumpUrl: String?) = openLink(context, jumpUrl)

    /** An H5 page asking for a native page: a web page or a route path, with optional extras. */
    @JvmStatic
    @JvmOverloads
    fun openPage(activity: Activity?, deepPage: String?, bundle: Bundle? = null) {
        if (activity == null || deepPage.isNullOrBlank()) return
        if (deepPage.startsWith("http")) {
            openUrl(activity, deepPage)
        } else if (bundle == null) {
            DeepLinkRouter.handleDeepLink(activity, Uri.parse(deepPage))
        } else {
            DRouter.build(deepPage).putExtras(bundle).start(activity)
        }
    }

    /**
     * Opens one of the app's own (native) games by its category; the table goes along as the extra
     * its screen selects by (KEY_TABLEID: WinGo and the treasure map; the scratch card's own key).
     */
    @JvmStatic
    fun openSelfGame(gameId: Int, context: Context, category: String?, tableId: String?) {
        val c = category.orEmpty().lowercase()
        val path = when {
            c.contains("win") -> "/winGo"
            c.contains("scratch") -> "/scratchCard"
            c.contains("pirate") || c.contains("treasure") -> "/pirate"
            else -> return
        }
        DRouter.build(path)
            .putExtra("gameId", gameId)
            .putExtra("KEY_TABLEID", tableId.orEmpty())
            .putExtra("KEY_SCRATCH_CARD_SELECT_MULTIPLY", tableId)
            .start(context)
    }

    @JvmStatic
    fun launchGame(gameId: Int, context: Context, category: String?, tableId: String?) =
        openSelfGame(gameId, context, category, tableId)

    /** Shows the app update dialog (its close and download buttons are the dialog's own). */
    @JvmStatic
    fun showUpdateDialog(activity: MainActivity, data: AppUpdateData) {
        if (activity.isFinishing) return
        MultiTypeDialog(activity, data).show()
    }

    /** "Upgrade now" on the VIP screen: VIP levels rise with deposits, so it opens the deposit page. */
    @JvmStatic
    fun showDialogVip(activity: Activity) {
        DRouter.build("/deposit").start(activity)
    }

    /** Opens the support chat. */
    @JvmStatic
    fun openSupport(activity: Activity) {
        Freshchat.showConversations(activity)
    }

    /**
     * Puts the image at path into the upload bucket under fileKey; progress and the public url go
     * to the selection's helper through FileUploadCallback. The storage host and the key pair are
     * settings (ufile.host, ufile.public_key, ufile.private_key); without a host the client uses
     * the region's public host.
     */
    @JvmStatic
    fun uploadFile(path: String, fileKey: String, selection: ImageSelection) {
        val callback = FileUploadCallback(fileKey, selection)
        val host = System.getProperty("ufile.host").orEmpty()
        val config = if (host.isEmpty()) ObjectAuth("cn-bj", "ufileos.com") else ObjectAuth(host)
        UploadState.uploadClient = UploadState.UploadClient(config)
        UfileClient.`object`(UfileObjectLocalAuthorization(System.getProperty("ufile.public_key", ""), System.getProperty("ufile.private_key", "")), config)
            .putObject(File(path), "image/jpeg")
            .nameAs(fileKey)
            .toBucket("demo-bucket")
            .setOnProgressListener { bytesWritten, contentLength -> callback.onProgress(bytesWritten, contentLength) }
            .executeAsync(callback)
    }

    /** The time used for server-side countdowns (the device clock; no server time reaches the app). */
    @JvmStatic
    fun getServerTime(): Date = Date()

    /** Returns a copy of bitmap with text centred below it, gap pixels under the image. */
    @JvmStatic
    fun drawTextBelow(bitmap: Bitmap?, text: String, textSize: Int, color: Int, gap: Int): Bitmap? {
        if (bitmap == null) return null
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            this.textSize = textSize.toFloat()
            textAlign = Paint.Align.CENTER
        }
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height + gap + textSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        canvas.drawText(text, bitmap.width / 2f, bitmap.height + gap + textSize - paint.descent(), paint)
        return out
    }
  }
}
