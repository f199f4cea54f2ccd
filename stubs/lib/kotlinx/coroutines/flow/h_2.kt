// Stand-in for obfuscated names of SharedFlowKt.MutableSharedFlow and StateFlowKt.MutableStateFlow.
package kotlinx.coroutines.flow

object h_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int): u_2 = u_2(MutableSharedFlow(replay, extraBufferCapacity))

    @JvmStatic
    fun b(value: Any?): x_2 = x_2(MutableStateFlow(value))
}
