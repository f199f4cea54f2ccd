// Stand-in for com.lzf.easyfloat.data.FloatConfig (EasyFloat, not served): the settings of one float.
// callbacks stands for the interface-style callbacks, which the code never sets; isShow is true while the
// float is in its window.
package com.lzf.easyfloat.data

import android.view.Gravity
import callbacks.FloatCallbacks
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnInvokeView
import wd.c_2

class FloatConfig(
    var layoutId: Int? = null,
    var invokeView: OnInvokeView? = null,
    var floatTag: String? = null,
    var dragEnable: Boolean = true,
    var isAnim: Boolean = false,
    var hasEditText: Boolean = false,
    var sidePattern: SidePattern = SidePattern.DEFAULT,
    var showPattern: ShowPattern = ShowPattern.CURRENT_ACTIVITY,
    var widthMatch: Boolean = false,
    var heightMatch: Boolean = false,
    var gravity: Int = 0,
    var offsetPair: Pair<Int, Int> = Pair(0, 0),
    var locationPair: Pair<Int, Int> = Pair(0, 0),
    var layoutChangedGravity: Int = Gravity.TOP or Gravity.START,
    var floatAnimator: OnFloatAnimator? = null,
    var displayHeight: c_2? = null,
    var callbacks: Any? = null,
    var floatCallbacks: FloatCallbacks? = null,
    var isShow: Boolean = false
)
