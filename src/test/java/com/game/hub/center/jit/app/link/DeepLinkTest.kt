package com.game.hub.center.jit.app.link

import android.content.Intent
import android.net.Uri
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.RecentGameActivity
import com.game.hub.center.jit.app.activity.SchemeHandleActivity
import com.game.hub.center.jit.app.activity.SplashActivity
import com.game.hub.center.jit.app.utils.DeepLinkRouter
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class DeepLinkTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Each launch here starts signed out, whatever an earlier test of this JVM left in UserHelper. */
    @Before
    fun signedOut() = UserHelper.updateUser(null)

    private val app get() = RuntimeEnvironment.getApplication()

    /** The screen DeepLinkRouter opens for link. */
    private fun route(link: String): Intent {
        DeepLinkRouter.handleDeepLink(app, Uri.parse(link))
        return shadowOf(app).nextStartedActivity
    }

    // J39: a link of the app opens the screen its path names, with the query as extras, and the link screen closes.
    @Test
    fun schemeLinkOpensTheRoutedScreen() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("com.game.hub.center.jit.app://app/recentGame?from=push"))
        assertEquals(SchemeHandleActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val controller = Robolectric.buildActivity(SchemeHandleActivity::class.java, intent).setup()
        val next = shadowOf(controller.get()).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(RecentGameActivity::class.java.name, next.component?.className)
        assertEquals("push", next.getStringExtra("from"))
        assertTrue(controller.get().isFinishing)
    }

    // J39: query pairs are decoded, a pair without "=" is dropped, the fragment goes under "###".
    @Test
    fun plainQueryBecomesExtras() {
        val next = route("com.game.hub.center.jit.app://app/recentGame?tab=a%20b&broken&n=1#top")
        assertEquals("a b", next.getStringExtra("tab"))
        assertEquals("1", next.getStringExtra("n"))
        assertFalse(next.hasExtra("broken"))
        assertEquals("#top", next.getStringExtra("###"))
    }

    // J39: an http deepPage is kept whole (other pairs dropped, isLogin flagged); a route deepPage keeps every pair.
    @Test
    fun deepPageIsKeptForTheSplash() {
        val web = route("com.game.hub.center.jit.app://app/splash?x=1&deepPage=https%3A%2F%2Fh5.example%2Fpdd%3FisLogin%3D1")
        assertEquals("https%3A%2F%2Fh5.example%2Fpdd%3FisLogin%3D1", web.getStringExtra("deepPage"))
        assertEquals("1", web.getStringExtra("isLogin"))
        assertFalse(web.hasExtra("x"))

        val page = route("com.game.hub.center.jit.app://app/splash?x=1&deepPage=%2FrecentGame")
        assertEquals("/recentGame", page.getStringExtra("deepPage"))
        assertEquals("1", page.getStringExtra("x"))
    }

    // J39: the splash hands an http deepPage to the in-app web page, decoded, and closes.
    @Test
    fun splashOpensAnHttpDeepPageInTheWebPage() {
        val intent = route("com.game.hub.center.jit.app://app/splash?deepPage=https%3A%2F%2Fh5.example%2Fpdd")
        assertEquals(SplashActivity::class.java.name, intent.component?.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        StandIn.settle { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(WebActivity::class.java.name, next.component?.className)
        assertEquals("https://h5.example/pdd", next.getStringExtra("link"))
    }
}
