// Stand-in for an obfuscated name of kotlinx.coroutines.flow.MutableSharedFlow: a real one under this name.
package kotlinx.coroutines.flow

class u_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
