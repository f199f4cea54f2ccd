/*
 * Pairs optional mission task and group lists; both default to null.
 */
package com.game.hub.center.jit.app.datas

data class MissionPopupData(val tasks: List<MissionData>? = null, val groups: List<MissionGroupInfo>? = null)
