// Stand-in for wd.a_2, the R8 name of EasyFloat's FloatCallbacks.Builder (EasyFloat, not served): the
// callbacks of a float, set through the DSL functions or directly. a = createResult, b = show, c = hide,
// d = dismiss, e = touchEvent, f = drag, g = dragEnd.
package wd

import android.view.MotionEvent
import android.view.View

class a_2 {
    @JvmField var a: ((Boolean, String?, View?) -> Unit)? = null
    @JvmField var b: ((View) -> Unit)? = null
    @JvmField var c: ((View) -> Unit)? = null
    @JvmField var d: (() -> Unit)? = null
    @JvmField var e: ((View, MotionEvent) -> Unit)? = null
    @JvmField var f: ((View, MotionEvent) -> Unit)? = null
    @JvmField var g: ((View) -> Unit)? = null

    fun createResult(action: (Boolean, String?, View?) -> Unit) { a = action }
    fun show(action: (View) -> Unit) { b = action }
    fun hide(action: (View) -> Unit) { c = action }
    fun dismiss(action: () -> Unit) { d = action }
    fun touchEvent(action: (View, MotionEvent) -> Unit) { e = action }
    fun drag(action: (View, MotionEvent) -> Unit) { f = action }
    fun dragEnd(action: (View) -> Unit) { g = action }
}
