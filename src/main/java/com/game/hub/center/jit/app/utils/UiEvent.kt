package com.game.hub.center.jit.app.utils

/** An action passed between screens through DataCache.uiEvent, with its optional payload. */
data class UiEvent(val type: Type, val data: Any? = null)
