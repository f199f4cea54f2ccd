// Stand-in for an R8-merged static holder: c = MainScope(), y = Job.isActive, m = compareValues,
// H = the Cashfree checkout's pay button styling (theme colour tint, "Pay <currency> <amount>").
package com.bumptech.glide

import android.content.res.ColorStateList
import android.graphics.Color
import app.checkout.model.OrderDetails
import com.cashfree.pg.core.api.CFTheme
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.internal.d_2 as ContextScope

object d_2 {
    @JvmStatic
    fun c(): ContextScope = ContextScope(MainScope().coroutineContext)

    @JvmStatic
    fun y(job: Job?): Boolean = job?.isActive == true

    @JvmStatic
    fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)

    @JvmStatic
    fun H(button: MaterialButton, order: OrderDetails?, theme: CFTheme) {
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))
        button.backgroundTintList = ColorStateList(states, intArrayOf(Color.parseColor(theme.buttonBackgroundColor), Color.GRAY))
        if (order != null) button.text = String.format(java.util.Locale.ENGLISH, "Pay %s %.2f", order.currency ?: "", order.amount)
    }
}
