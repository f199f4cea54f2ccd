// Stand-in for an obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher.
package kotlinx.coroutines.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.c_2

object n_2 {
    @JvmField
    val a: Any = c_2(Dispatchers.Main)
}
