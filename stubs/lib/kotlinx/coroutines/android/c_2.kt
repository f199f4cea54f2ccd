// Stand-in for an obfuscated name of kotlinx.coroutines.android.HandlerContext: the real main dispatcher
// under this name; f = immediate, t = isDispatchNeeded.
package kotlinx.coroutines.android

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class c_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val f: c_2 = if (main === main.immediate) this else c_2(main.immediate)

    override val immediate: MainCoroutineDispatcher get() = f

    fun t(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    companion object {
        internal fun ofMain(): c_2 = c_2(Dispatchers.Main)
    }
}
