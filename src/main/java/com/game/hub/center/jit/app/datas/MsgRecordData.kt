/*
 * One message record; all fields are read-only, nullable and default to null, so any field may be
 * absent.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep
import java.util.Date
import xb.b_2

/**
 * Each b_2 string equals its property name.
 */
@Keep
data class MsgRecordData(
    @b_2("id")
    val id: String? = null,

    @b_2("title")
    val title: String? = null,

    @b_2("content")
    val content: String? = null,

    @b_2("type")
    val type: Int? = null,

    @b_2("jumpUrl")
    val jumpUrl: String? = null,

    @b_2("status")
    val status: Int? = null,

    @b_2("readTime")
    val readTime: Date? = null,

    @b_2("extend")
    val extend: String? = null,

    @b_2("gmtCreated")
    val gmtCreated: Date? = null,
)
