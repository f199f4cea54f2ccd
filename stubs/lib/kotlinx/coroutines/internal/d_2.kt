// Stand-in for an obfuscated name of kotlinx.coroutines.internal.ContextScope: a scope over a context.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope, kotlinx.coroutines.s_2
