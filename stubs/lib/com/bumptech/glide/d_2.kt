// Stand-in for an R8-merged static holder: c = MainScope(), y = Job.isActive, m = compareValues.
package com.bumptech.glide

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
}
