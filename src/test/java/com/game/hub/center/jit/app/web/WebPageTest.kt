package com.game.hub.center.jit.app.web

import android.content.Intent
import android.os.Looper
import api.ApiClient
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.HttpUrl.Companion.toHttpUrl
import android.view.View
import android.webkit.CookieManager
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.InviteWebActivity
import com.game.hub.center.jit.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WebPageTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    private fun open(link: String, tag: String = ""): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("link", link).putExtra("intent_key_pape_tag", tag)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /** What the page's script does: window.android.js2NativeFunc(json); the action runs on the main looper. */
    private fun js(page: WebActivity, json: String): String {
        val bridge = shadowOf(page.binding.webView).getJavascriptInterface("android") as AndroidMethodInterface
        return bridge.js2NativeFunc(json).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    // J38: an H5 page loads with the player's session cookie and its script drives the page through the "android" bridge.
    @Test
    fun h5PageGetsTheSessionAndTheBridge() {
        StandIn.signIn()
        // Robolectric gives each test a new App and new preferences, which the app-wide cookie jar
        // of an earlier test does not write to: persist the session as a device would have kept it.
        SharedPrefsCookiePersistor(RuntimeEnvironment.getApplication())
            .saveAll(ApiClient.cookieJar.loadForRequest(StandIn.server.baseUrl().toHttpUrl()))
        val link = AppConfig.getBaseH5Url() + "pdd"
        val page = open(link)
        assertEquals(link, shadowOf(page.binding.webView).lastLoadedUrl)
        assertTrue(CookieManager.getInstance().getCookie("https://127.0.0.1").orEmpty().contains("SID="))

        assertEquals("240", js(page, """{"funcName":"getVersion"}"""))
        js(page, """{"funcName":"setTitle","pageTitle":"Red envelope"}""")
        assertEquals("Red envelope", page.binding.includeTitle.tvTitle.text.toString())
        js(page, """{"funcName":"pushPage","pageUrl":"${link}2","pageTag":"next"}""")
        val next = shadowOf(page).nextStartedActivity
        assertEquals("${link}2", next.getStringExtra("link"))
        assertEquals("next", next.getStringExtra("intent_key_pape_tag"))
    }

    // J38: tagged pages form a stack: popPage closes the top one, backToSpecialPage closes those above the tag.
    @Test
    fun taggedPagesPopAndGoBack() {
        PageRegistry.pages.clear()
        val a = open("https://h5.example/a", "a")
        val b = open("https://h5.example/b", "b")
        val c = open("https://h5.example/c", "c")
        val d = open("https://h5.example/d", "d")
        js(d, """{"funcName":"popPage"}""")
        assertTrue(d.isFinishing)
        js(c, """{"funcName":"backToSpecialPage","pageTag":"a"}""")
        assertTrue(c.isFinishing && b.isFinishing)
        assertFalse(a.isFinishing)
        assertEquals(listOf("a"), PageRegistry.pages.keys.toList())
    }

    // J38: hideTitleBar=1 in the link hides the title bar, also after the "#/" of the app's own H5 links.
    @Test
    fun hideTitleBarQueryHidesTheToolbar() {
        assertEquals(View.GONE, open("https://h5.example/x?hideTitleBar=1").binding.includeTitle.titleBar.visibility)
        assertEquals(View.GONE, open(AppConfig.pddUrl).binding.includeTitle.titleBar.visibility)
        assertEquals(View.VISIBLE, open("https://h5.example/x?hideTitleBar=0").binding.includeTitle.titleBar.visibility)
    }

    // J38: the invite page hosts the H5 invite link in a web fragment once the player is signed in.
    @Test
    fun inviteWebShowsTheInvitePage() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(InviteWebActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl) as WebFragment
        assertEquals(StandIn.server.baseUrl() + "h5/?lang=en#/invite", shadowOf(fragment.binding.webView).lastLoadedUrl)
    }
}
