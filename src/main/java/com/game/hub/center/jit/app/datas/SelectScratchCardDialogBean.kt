/*
 * Carries one visibility flag for a card-selection dialog, false by default.
 */
package com.game.hub.center.jit.app.datas

data class SelectScratchCardDialogBean(var isInvisible: Boolean = false)
