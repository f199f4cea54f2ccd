// Stand-in for an obfuscated name of the read-only view of a state flow (asStateFlow).
package kotlinx.coroutines.flow

class p_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
