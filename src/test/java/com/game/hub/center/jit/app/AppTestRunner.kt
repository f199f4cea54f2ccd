package com.game.hub.center.jit.app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric's runner, except that the app's stand-in kotlin.a_2 (R8's name for lazy(), which
 * hands back a value typed by the app's own Lazy aliases) is loaded inside the sandbox with the app:
 * Robolectric leaves every class of the kotlin package to the system class loader, where the
 * sandbox's copies of those alias interfaces are not seen.
 *
 * ClickUtils.lastClickTime (read against System.currentTimeMillis, real time: app classes are not
 * instrumented) keeps the last test's click, which would read a first click within 500 ms as a
 * double click; it starts from 0 with each test.
 *
 * A device creates the manifest's content providers (Firebase's init provider among them) as the
 * app starts; Robolectric creates none, so the runner creates them before each test.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val b = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        return object : InstrumentationConfiguration(
            b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
            b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument,
            b.classesToNotInstrumentRegex
        ) {
            override fun shouldAcquire(name: String): Boolean = name.startsWith("kotlin.a_2") || super.shouldAcquire(name)
        }
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        super.beforeTest(sandbox, method, bootstrappedMethod)
        sandbox.bootstrappedClass<Any>(Class.forName("com.game.hub.center.jit.app.utils.ClickUtils"))
            .getField("lastClickTime").setLong(null, 0L)
        sandbox.bootstrappedClass<Any>(ManifestProviders::class.java).getMethod("create").invoke(null)
    }
}

/** Creates each content provider the app's manifest declares, as the platform does at the app's start. */
object ManifestProviders {
    @JvmStatic
    fun create() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            // as on a device, an app's own provider gets the Application as its context (DRouter's LoadProvider casts it)
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as android.content.ContentProvider).attachInfo(app, it)
        }
    }
}
