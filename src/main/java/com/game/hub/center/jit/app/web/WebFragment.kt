/*
 * Hosts a WebView that loads the link from the fragment arguments, first copying persisted HTTP
 * cookies into the WebView so requests carry the app's session. Login state from UserHelper
 * controls loading: a page that requires login loads only once the user is logged in, and a change
 * from logged-out to logged-in re-syncs cookies and reloads. Pause and resume events reach the
 * page through evaluateJs, which calls native2JsFunc with a JSON-serialized Native2Jsbvo.
 */
package com.game.hub.center.jit.app.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.lifecycle.lifecycleScope
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.base.BaseFragment
import com.game.hub.center.jit.app.databinding.FragmentWebBinding
import com.game.hub.center.jit.app.utils.CalendarHelper
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.UserHelper
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.runner.WebViewClientImpl

class WebFragment : BaseFragment<FragmentWebBinding>() {

    var url = ""
    /**
     * Last login state seen; the userData observer compares against it, so cookies are re-synced
     * and the page reloaded only on a change from logged-out to logged-in, not on every emission.
     */
    var loggedIn = false
    var requireLogin = false

    /**
     * Created on first use; requireActivity throws if that first use happens while the fragment is
     * detached.
     */
    val calendarHelper by lazy { CalendarHelper(requireActivity(), null, this) }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentWebBinding.inflate(layoutInflater)

    override fun initData() {
        UserHelper.userData.observe(this) {
            if (UserHelper.isLoggedIn() && !loggedIn) { syncCookies(); reloadPage() }
            loggedIn = UserHelper.isLoggedIn()
        }
    }

    override fun onDestroyView() {
        binding.webView.apply {
            removeJavascriptInterface("android")
            webChromeClient = null
            destroy()
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
        // Tells the page it was paused by calling native2JsFunc with an empty payload.
        evaluateJs(Native2Jsbvo("onPagePause", ""))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        calendarHelper.onRequestPermissionsResult(grantResults, requestCode)
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        evaluateJs(Native2Jsbvo("onPageResume", ""))

        if (UserHelper.isLoggedIn()) {
            MsgHelper.fetchData()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        arguments?.let {
            // A missing link becomes an empty string, which also makes syncCookies skip its work.
            url = it.getString("link") ?: ""
            requireLogin = it.getBoolean("intent_key_require_login")
        }
        loggedIn = UserHelper.isLoggedIn()
        val settings = binding.webView.settings
        settings.apply {
            useWideViewPort = true
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            allowContentAccess = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            loadWithOverviewMode = true
            domStorageEnabled = true
            displayZoomControls = false
            builtInZoomControls = false
            textZoom = 100
            allowFileAccess = true
            userAgentString += " RichBets/2.4.0"
            loadsImagesAutomatically = true
        }

        // Cookies are copied before the first loadUrl so the initial request already carries them.
        syncCookies()
        binding.webView.webViewClient = WebViewClientImpl(this, 3)
        binding.webView.webChromeClient = WebChromeClientImpl(1, this)
        binding.webView.addJavascriptInterface(
            AndroidMethodInterface(FragmentActivityProvider(1, this)), "android"
        )
        // With login required and no user yet, nothing loads here; a later login triggers
        // reloadPage, whose empty-url branch then loads url.
        if (requireLogin) {
            if (loggedIn) {
                binding.webView.loadUrl(url)
            }
        } else {
            binding.webView.loadUrl(url)
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            reloadPage()
        }
    }

    fun openExternalLink(link: String?) {
        if (link != null) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: Exception) {
                (requireActivity() as BaseActivity<*>).showToast("Invoke failed,install the corresponding app please!")
            }
        }
    }

    fun evaluateJs(paramBean: Native2Jsbvo) {
        lifecycleScope.launch {
            // Serialization runs on the IO dispatcher, then evaluateJavascript runs back on the
            // lifecycle scope's main dispatcher with the JSON object inlined as the call argument.
            val json = withContext(Dispatchers.IO) { Gson().toJson(paramBean) }
            binding.webView.evaluateJavascript("native2JsFunc($json)", StringValueCallback(1))
        }
    }

    fun reloadPage() {
        binding.swipeRefreshLayout.isEnabled = true
        // No page has been loaded yet, as when login was required, so the stored url is loaded
        // instead of reloading nothing.
        if (binding.webView.url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.reload()
        }
    }

    // Copies the persisted HTTP cookies into the WebView's cookie store.
    fun syncCookies() {
        try {
            val persistor = SharedPrefsCookiePersistor(context)
            val cookies = persistor.loadAll()
            if (!TextUtils.isEmpty(url)) {
                CookieManager.getInstance().apply {
                    setAcceptCookie(true)
                    setAcceptThirdPartyCookies(binding.webView, true)
                    // Existing session and persistent cookies are cleared first, so the store ends
                    // up holding only the persisted set.
                    removeSessionCookies(null)
                    removeAllCookies(null)
                    if (cookies.size > 0) {
                        for (i in cookies.indices) {
                            val cookie = cookies[i]
                            val value =
                                cookie.name + "=" + cookie.value + "; SameSite=None; Secure"
                            setCookie("https://" + cookie.domain, value)
                        }
                    }
                    flush()
                }
            }
        } catch (e: Exception) {
            // Any failure is printed and swallowed, leaving the cookie store in whatever state it
            // had reached.
            e.printStackTrace()
        }
    }
}
