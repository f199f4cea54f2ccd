package app.runner

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.connect.AppHelper
import com.game.hub.center.jit.app.web.GameWebActivity
import com.game.hub.center.jit.app.web.WebActivity

/**
 * WebViewClient of the app's web pages. host is the WebActivity, GameWebActivity (kind 1) or
 * WebFragment showing the page. http(s) links load in the page itself; any other scheme (an app
 * deep link, a payment app, tel:, ...) is handed to the system. When the page has finished loading,
 * the loading dialog (shown by the game page before it loads) is dismissed.
 */
class WebViewClientImpl(private val host: Any, private val kind: Int = 0) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (url.startsWith("http://") || url.startsWith("https://")) return false
        when (host) {
            is GameWebActivity -> GameWebActivity.openExternalLink(host, url)
            is WebActivity -> WebActivity.openExternalUrl(host, url)
            else -> try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, request.url))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (kind == 1) AppHelper.getInstance().dismissLoading()
    }
}
