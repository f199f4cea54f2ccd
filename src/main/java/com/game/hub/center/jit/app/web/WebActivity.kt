/*
 * Hosts a WebView that loads the "link" intent extra, copies cookies saved by
 * SharedPrefsCookiePersistor into the WebView's CookieManager, and exposes a JavaScript bridge
 * named "android". Messages from native code to the page go through evaluateJs, which serializes a
 * Native2Jsbvo and passes it to the page's native2JsFunc; pause and resume are reported this way.
 * The isLoggedIn flag is shared with the userData observer, so a login change resyncs cookies and
 * reloads the page. A non-empty page tag extra adds the activity to PageRegistry.pages in
 * initViews and removes it in finish.
 */
package com.game.hub.center.jit.app.web

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivityWebBinding
import com.game.hub.center.jit.app.datas.DepositOrderData
import com.game.hub.center.jit.app.utils.CalendarHelper
import com.game.hub.center.jit.app.utils.UserHelper
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.runner.WebViewClientImpl
import app.shared.getParam

/**
 * Embeds an h5 page
 */
class WebActivity : BaseVMActivity<ActivityWebBinding, WebViewModel>() {
    /**
     * Read from the intent only on first access, and null when the extra is absent.
     */
    private val depositOrder by lazy { intent.getParcelableExtra<DepositOrderData>("intent_order_data") }
    /**
     * Public so that callbacks holding the activity can reach it.
     */
    val calendarHelper by lazy {
        // The helper requests its own permissions; results need no listener here.
        CalendarHelper(this, null, null)
    }

    /**
     * Last login state seen. The observer compares against it, so cookies resync only on a real
     * change and not on every userData emission.
     */
    private var isLoggedIn: Boolean = false
    /**
     * Null until initViews sets it from the link extra, and the observer skips the reload while it
     * is null.
     */
    private var link: String? = null
    override fun createBinding(): ActivityWebBinding = ActivityWebBinding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[WebViewModel::class.java]

    companion object {
        const val BASE_CODE = 0

        /**
         * Opens url in whatever app handles ACTION_VIEW. A null url does nothing, and a failed
         * start, such as no matching app, shows a toast instead of throwing.
         */
        fun openExternalUrl(activity: WebActivity, url: String?) {
            if (url != null) {
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    activity.showToast("Invoke failed,install the corresponding app please!")
                }
            }
        }
    }

    override fun initData() {
        isLoggedIn = UserHelper.isLoggedIn()
        UserHelper.userData.observe(this) {
            val isLoggedIn = UserHelper.isLoggedIn()
            if (isLoggedIn != this.isLoggedIn) {
                this.isLoggedIn = isLoggedIn
                syncCookies()
                val link = link
                // This return skips only the reload, because cookies are already synced. Links
                // containing "/#/pdd" are never reloaded on a login change.
                if (link == null || link.contains("/#/pdd")) return@observe
                binding.webView.reload()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches child views and then destroys the WebView, which releases its resources with
        // the activity.
        binding.webView.removeAllViews()
        binding.webView.destroy()
    }

    override fun finish() {
        super.finish()
        // An absent or empty tag was never registered, so nothing is removed.
        intent.getStringExtra("intent_key_pape_tag")?.takeIf { it.isNotEmpty() }?.let { tag ->
            PageRegistry.pages.remove(tag)
        }
    }

    override fun initViews() {
        val url = intent.getStringExtra("link") ?: ""
        link = url
        // The title bar is hidden when getParam returns "1" for hideTitleBar on the trimmed link,
        // or when the link contains "AGCard".
        if (Uri.parse(url.trim()).getParam("hideTitleBar") == "1") {
            binding.includeTitle.titleBar.visibility = View.GONE
        } else if (url.contains("AGCard")) {
            binding.includeTitle.titleBar.visibility = View.GONE
        }
        // A later instance with the same tag overwrites the entry.
        intent.getStringExtra("intent_key_pape_tag")?.takeIf { it.isNotEmpty() }?.let { tag ->
            PageRegistry.pages[tag] = this
        }
        val webSettings = binding.webView.settings
        webSettings.apply {
            useWideViewPort = true
            //support JS
            javaScriptEnabled = true
            domStorageEnabled = true
            //database store
            databaseEnabled = true
            allowContentAccess = true

            // Lets the WebView decide, for each resource type, whether http content may load
            // inside an https page.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            //self-adaptive screen
            setLoadWithOverviewMode(true)
            domStorageEnabled = true

            //display zoom control
            setDisplayZoomControls(false)
            setBuiltInZoomControls(false)

            //default font
            textZoom = 100

            allowFileAccess = true

            //user agent
            userAgentString += " SampleClient/2.4.0"

            // show picture
            loadsImagesAutomatically = true
        }

        // Cookies must be in the CookieManager before loadUrl runs, so that the first request
        // carries them.
        syncCookies()
        binding.webView.webViewClient = WebViewClientImpl(this)
        binding.webView.webChromeClient = WebChromeClientImpl(0, this)

        // Page scripts reach the native methods through the global window.android object.
        binding.webView.addJavascriptInterface(
            AndroidMethodInterface(FragmentActivityProvider(0, this)),
            "android"
        )
        binding.webView.loadUrl(url)
        //listener login info
        lifecycleScope.launch {
            // The collection runs in lifecycleScope, so it stops when the activity is destroyed.
            UserHelper.userEventFlowView.collect(LoginStateCollector(this@WebActivity, 1))
        }
    }

    /**
     * Replaces the WebView's whole cookie store with the persisted cookies. Any exception is
     * printed and swallowed.
     */
    fun syncCookies() {
        try {
            val persistor = SharedPrefsCookiePersistor(this)
            val cookies = persistor.loadAll()
            val torontoUrl = intent.getStringExtra("link") ?: ""
            // torontoUrl is only tested for emptiness. An empty link returns before any cookie is
            // touched.
            if (TextUtils.isEmpty(torontoUrl)) return
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
            // Clearing first means cookies already dropped from the persistor also disappear from
            // the WebView.
            cookieManager.removeSessionCookies(null)
            cookieManager.removeAllCookies(null)
            if (cookies.size > 0) {
                for (cookie in cookies) {
                    cookieManager.setCookie(
                        "https://${cookie.domain}",
                        "${cookie.name}=${cookie.value}; SameSite=None; Secure"
                    )
                }
            }
            // Writes the cookie store to persistent storage.
            cookieManager.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the calendar helper can act on the answer to its own permission request.
        calendarHelper.onRequestPermissionsResult(grantResults, requestCode)
    }


    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        // The page tag goes as the payload, and an absent tag sends an empty string.
        evaluateJs(
            Native2Jsbvo(
                "onPagePause",
                intent.getStringExtra("intent_key_pape_tag") ?: ""
            )
        )
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        evaluateJs(
            Native2Jsbvo(
                "onPageResume",
                intent.getStringExtra("intent_key_pape_tag") ?: ""
            )
        )
    }

    /**
     * Gson runs on Dispatchers.Default, then evaluateJavascript runs on the main thread that
     * lifecycleScope resumes on, as WebView requires. The page must define native2JsFunc, and its
     * result is ignored.
     */
    fun evaluateJs(code: Native2Jsbvo) {
        lifecycleScope.launch {
            val codeStr = withContext(Dispatchers.Default) {
                Gson().toJson(code)
            }
            binding.webView.evaluateJavascript(
                "native2JsFunc($codeStr)"
            ) {}
        }
    }
}
