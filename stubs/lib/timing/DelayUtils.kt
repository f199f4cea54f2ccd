// Stand-in for a renamed alias of kotlinx.coroutines.delay.
package timing

object DelayUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
