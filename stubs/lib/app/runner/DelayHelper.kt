// Stand-in for kotlinx.coroutines' delay under an own-package name: DelayHelper.delay(ms) suspends the
// calling coroutine for ms milliseconds.
package app.runner

object DelayHelper {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
