// Stand-in for an obfuscated name of kotlinx.coroutines.flow.MutableStateFlow: a real one under this
// name; g = compareAndSet, h = value.
package kotlinx.coroutines.flow

class x_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun h(): Any? = flow.value
}
