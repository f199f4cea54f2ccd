// Stand-in for an obfuscated name of kotlinx.coroutines.Dispatchers: a = Default, b = IO. a is the real
// Default dispatcher seen through the names the code gives its type.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object c0_2 {
    @JvmField
    val a: Default = Default()

    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO

    class Default : CoroutineDispatcher(), ue.e_2, scheduling.WorkScheduler, scheduler.WorkScheduler, dispatch.BackgroundScheduler {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }
}
