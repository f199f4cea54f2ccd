// Stand-in for com.lzf.easyfloat.EasyFloat (EasyFloat, not served): builds a float with a FloatConfig and
// shows it in the current activity's window (vd.f_2 / vd.d_2); dismiss, getFloatView and isShow go by tag.
package com.lzf.easyfloat

import android.content.Context
import android.view.View
import callbacks.FloatCallbacks
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnInvokeView
import wd.a_2
import wd.c_2

class EasyFloat {
    companion object {
        @JvmStatic
        fun with(activity: Context): Builder = Builder(activity)

        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null, force: Boolean = false) = vd.f_2.d(tag, force)

        @JvmStatic
        @JvmOverloads
        fun getFloatView(tag: String? = null): View? = vd.f_2.b(tag)?.view

        /**
         * This stub reads the view's visibility, where EasyFloat reads the float config's isShow
         * flag; a float that is not found gives false in both.
         */
        @JvmStatic
        @JvmOverloads
        fun isShow(tag: String? = null): Boolean = vd.f_2.b(tag)?.view?.visibility == View.VISIBLE
    }

    class Builder(private val activity: Context) {
        private val config = FloatConfig()

        @JvmOverloads
        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            config.layoutId = layoutId
            config.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern) = apply { config.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern) = apply { config.sidePattern = sidePattern }

        fun setTag(floatTag: String?) = apply { config.floatTag = floatTag }

        fun setDragEnable(dragEnable: Boolean) = apply { config.dragEnable = dragEnable }

        fun hasEditText(hasEditText: Boolean) = apply { config.hasEditText = hasEditText }

        fun setLocation(x: Int, y: Int) = apply { config.locationPair = Pair(x, y) }

        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            config.gravity = gravity
            config.offsetPair = Pair(offsetX, offsetY)
        }

        fun setLayoutChangedGravity(gravity: Int) = apply { config.layoutChangedGravity = gravity }

        @JvmOverloads
        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false) = apply {
            config.widthMatch = widthMatch
            config.heightMatch = heightMatch
        }

        fun setAnimator(floatAnimator: OnFloatAnimator?) = apply { config.floatAnimator = floatAnimator }

        fun setDisplayHeight(displayHeight: c_2) = apply { config.displayHeight = displayHeight }

        fun registerCallback(builder: a_2.() -> Unit) = apply {
            config.floatCallbacks = FloatCallbacks(a_2().apply(builder))
        }

        fun show() = vd.f_2.c(activity, config)
    }
}
