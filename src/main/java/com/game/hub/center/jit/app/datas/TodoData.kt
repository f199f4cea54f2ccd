/*
 * Holds counts of pending to-do items, each defaulting to zero.
 */
package com.game.hub.center.jit.app.datas

import androidx.annotation.Keep

@Keep
data class TodoData(
    val todos: Int = 0,
    val missionTodos: Int = 0,
    val monthCardTodos: Int = 0,
)
