package uistate

/** One-off effects of the Win Go statistics screens. */
sealed class WinGoStatUIEffect {
    data class Toast(val msg: String?) : WinGoStatUIEffect()

    data class Loading(val isShow: Boolean, val isMyHistory: Boolean? = null) : WinGoStatUIEffect()
}
