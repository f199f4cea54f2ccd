/*
 * Default pageInfoCallback for performRequest; the received PageInfo is simply discarded.
 */
package com.game.hub.center.jit.app.base

internal val RequestPageInfoCallback: (PageInfo) -> Unit = {}
