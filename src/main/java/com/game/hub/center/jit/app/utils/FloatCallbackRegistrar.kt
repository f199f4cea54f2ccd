/*
 * Fills the callback slots of a floating-window builder. The lambda in a starts the countdown when
 * isCreate is true. The lambda in g stores the floating view's screen offsets in GameStateHolder,
 * and every other slot is set to a no-op.
 */
package com.game.hub.center.jit.app.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.game.hub.center.jit.app.App
import wd.a_2

class FloatCallbackRegistrar(private val activity:AppCompatActivity): (a_2) -> Unit {
    override fun invoke(builder: a_2) {
        builder.apply {
            // observeLogin runs on every call of this lambda, whether or not isCreate is true.
            a = { isCreate, _, _ ->
                if (isCreate) {
                    GameStateHolder.startCountdown()
                }
                GameStateHolder.observeLogin(activity)
            }
            b = {}
            c = {}
            d = {}
            e = { _, _ -> }
            f = { _, _ -> }
            // offsetX is the view's left edge on screen. offsetY is its gap to the bottom of the
            // full display: with a real height of 2400 px, a view top at 2000 and a height of 150,
            // offsetY = 2400 - 2000 - 150 = 250.
            g = {
                val pos = IntArray(2)
                it.getLocationOnScreen(pos)
                val x = pos[0]
                GameStateHolder.offsetX = x

                val ctx = App.instance
                val screenSize = Point()
                val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                wm.defaultDisplay.getRealSize(screenSize)

                GameStateHolder.offsetY = screenSize.y - pos[1] - it.height
            }
        }
    }
}
