package com.game.hub.center.jit.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer

/**
 * Starts the app under Robolectric as a program (not one of the tests: its name does not end in
 * Test). Run it with
 *   mvn -q test -Dtest=AppLauncher [-Dapp.activity=CLASS] [-Dapp.route=/path] [-Dapp.screenshot=FILE]
 * It starts the server stand-in, lets Robolectric create App from the manifest, launches the
 * manifest's launcher activity (or app.activity, or the activity that DRouter opens for app.route),
 * runs the main looper and the clock on until the app settles, and prints the activity on screen,
 * its view tree, the requests the server saw and the screens asked for; then writes a screenshot.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {

    /** Frames wait for the clock: this screen's animations never end, and idle() would not either. */
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            println("[app] server stand-in at ${StandIn.start().baseUrl()}")
        }
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var intent = System.getProperty("app.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest; pass -Dapp.activity=")
        System.getProperty("app.route")?.let { route ->
            com.didi.drouter.api.DRouter.build(route).start(app)
            intent = shadowOf(app).nextStartedActivity ?: error("no activity for route $route")
        }
        var activity = start(intent)
        // Follow the screens the app opens until one stays (or 60 s of app time pass).
        var waited = 0L
        while (waited < 60_000) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(2)
            waited += 100
            val next = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null) {
                dump(activity.window.decorView, "")
                println("[app] ${activity.javaClass.simpleName} started ${next.component?.className ?: next}")
                activity = start(next)
            } else if (activity.isFinishing) {
                println("[app] ${activity.javaClass.simpleName} finished and asked for no screen that exists")
                break
            }
        }
        println("[app] on screen: ${activity.javaClass.name}")
        dump(activity.window.decorView, "")
        println("[app] requests the server saw: ${StandIn.paths()}")
        val png = File(System.getProperty("app.screenshot", "target/screenshots/app.png"))
        png.absoluteFile.parentFile.mkdirs()
        val root = activity.window.decorView.rootView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        FileOutputStream(png).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[app] screenshot ${png.absolutePath}")
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        println("[app] starting ${cls.name}")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun dump(v: View, indent: String) {
        val id = if (v.id != View.NO_ID) runCatching { "@id/" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val value = (v as? com.google.android.material.slider.Slider)?.let { " value=${it.value}" } ?: ""
        println("[app] $indent${v.javaClass.simpleName} $id$text$value ${v.width}x${v.height}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}
