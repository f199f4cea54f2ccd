// Stand-in for an obfuscated name of the read-only view of a shared flow (asSharedFlow).
package kotlinx.coroutines.flow

class o_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
